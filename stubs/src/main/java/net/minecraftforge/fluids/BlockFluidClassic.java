package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Stand-in for Forge's fluid block: a block of its fluid.
 */
public class BlockFluidClassic extends Block {

	protected final Fluid definedFluid;

	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		definedFluid = fluid;
	}

	public Fluid getFluid() {
		return definedFluid;
	}

}
