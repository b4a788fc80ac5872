/*
 * Creates a gaseous fluid named cloudwater and its fluid block in the static initializer. preInit
 * then adds a bucket for the fluid, registers the block and an ItemBlock for it, and binds the
 * models when there is no server, or when the server's first world has field_72995_K false.
 * generateSurface uses the block set in the static block to place one lake of the fluid per call
 * at a random point.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cloudWater extends sticksmod.ModElement {

	public static BlockFluidClassic block = null;

	public static Item item = null;

	private static Fluid fluid = null;

	static {
		// The bucket is enabled in the static block, so it is already on before preInit calls
		// addBucketForFluid.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/cloudwaterstill");
		ResourceLocation flowing = new ResourceLocation("blocks/cloudwater");
		fluid = new Fluid("cloudwater", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(20)
				.setGaseous(true);
		FluidRegistry.registerFluid(fluid);
		// The subclass is anonymous and empty; it adds no behaviour to BlockFluidClassic.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("cloudWater");
		// The block name comes from the fluid, so 'fluid.' plus cloudwater gives fluid.cloudwater.
		// The item below is registered as cloudWater instead.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock is created only after the block is registered, and it replaces the null
		// item field.
		item = new ItemBlock(block);
		item.setRegistryName("cloudWater");
		ForgeRegistries.ITEMS.register(item);
		// There are three cases. With no server instance, the models are registered. With a server
		// that has worlds, they are registered only if world 0's field_72995_K is false. With a
		// server but zero worlds, nothing is registered.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				// Any exception from model registration is caught and dropped, so preInit goes on
				// to finish.
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Client-only. It points the item form and every block state of the fluid at the single model
	 * sticksmod:cloudwater with variant cloudwater, so the fluid level never picks a different
	 * model.
	 */
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		// An empty ResourceLocation array is passed, so no item variants are named here.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("sticksmod:cloudwater", "cloudwater");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("sticksmod:cloudwater", "cloudwater");
			}
		});
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(16) gives 0 to 15, and adding 8 puts x and z 8 to 23 past chunkX and chunkZ. For
		// example, chunkX 32 with a roll of 5 gives x 45. The height is a random value from 0 to
		// 255. One lake of this fluid block is grown at that position.
		int i = chunkX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		new WorldGenLakes(block).func_180709_b(world, random, new BlockPos(i, j, k));
	}

}
