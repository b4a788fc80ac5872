/*
 * Entry point that FML loads: it builds every element at class load, passes the pre-initialization
 * and initialization events to each in list order, and during world generation asks each for
 * surface features. The element list is static, so building it loads each element class, and the
 * item and block elements register in their static code at that point. preInit then registers this
 * class as a world generator, and load ends with the sided proxy. generate turns chunk indices
 * into block coordinates before the elements see them.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's main class: it holds one instance of every element, hands each loading event on to
 * them, and generates their surface features in the overworld.
 */
@Mod(modid = sticksmod.MODID, version = sticksmod.VERSION)
public class sticksmod implements IWorldGenerator {

	public static final String MODID = "sticksmod";
	public static final String VERSION = "1.0";

	/**
	 * FML puts an instance of the class named for the running side here before the loading events
	 * arrive, so proxy is set by the time load uses it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxysticksmod", serverSide = "mod.mcreator.CommonProxysticksmod")
	public static CommonProxysticksmod proxy;

	@Mod.Instance(MODID)
	public static sticksmod instance;

	/**
	 * Creating each element loads its class, which registers the items and blocks it holds.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_sticksModCTab(),
			new mcreator_cloudPiece(), new mcreator_cloudIngot(), new mcreator_cloudStick(), new mcreator_cloudifier(),
			new mcreator_rainbowEssence(), new mcreator_rainbowPiece(), new mcreator_rainbowStick(),
			new mcreator_cloudArmor(), new mcreator_cloudSword(), new mcreator_rainbowSword(),
			new mcreator_hardenedCloud(), new mcreator_cloudDimension(), new mcreator_cloudWater(),
			new mcreator_cloudPieceRecipe(), new mcreator_cloudIngotRecipe(), new mcreator_cloudStickRecipe(),
			new mcreator_cloudifierRecipe(), new mcreator_rainbowPieceRecipe(), new mcreator_rainbowStickRecipe(),
			new mcreator_cloudHelmetRecipe(), new mcreator_cloudChestRecipe(), new mcreator_cloudLegsRecipe(),
			new mcreator_cloudBootsRecipe(), new mcreator_cloudSwordRecipe(), new mcreator_rainbowSwordRecipe(),
			new mcreator_hardenedCloudRecipe(), new mcreator_cloudDimensionRecipe());

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Elements get the block coordinates of the chunk's corner: chunk 3 becomes 48, chunk -2
		// becomes -32.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Only the overworld gets the elements' surface features.
		if (world.field_73011_w.getDimension() == 0)
			for (ModElement element : elements)
				element.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The 5 is the weight Forge uses to order world generators.
		GameRegistry.registerWorldGenerator(this, 5);
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Elements run in list order, the creative tab first.
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	/**
	 * A part of the mod; each hook does nothing unless the element overrides it.
	 */
	public static class ModElement {

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}

		public void registerRenderers() {
		}

	}

}
