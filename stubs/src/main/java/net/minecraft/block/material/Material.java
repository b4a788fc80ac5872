package net.minecraft.block.material;

/**
 * Stand-in for the game's Material: the materials that the mod's blocks are made of.
 */
public class Material {

	/**
	 * No properties here; the game's materials also say whether they are solid or liquid.
	 */
	public static final Material field_151586_h = new Material();
	public static final Material field_151576_e = new Material();

}
