package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for the game's part in loading a mod, and the launcher that drives it in place of the
 * game: java net.minecraftforge.fml.common.Loader client|server.
 */
public class Loader {

	private static String activeModId;

	/**
	 * The id of the mod being loaded, which registry names with no domain take.
	 */
	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Sets up the side (a client with no server yet, or a server with no world loaded yet), loads
	 * the mod, fills its proxy and instance, then fires preInit and init.
	 */
	public static void load(String modClass, Side side) throws Exception {
		if (side == Side.CLIENT)
			new Minecraft();
		else
			FMLCommonHandler.instance().server = new MinecraftServer();
		Class<?> type = Class.forName(modClass, false, Loader.class.getClassLoader());
		activeModId = type.getAnnotation(Mod.class).modid();
		Object mod = type.getConstructor().newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
			// Fills every such field whatever its value names; FML matches that value against a
			// mod id.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Fires only preInit and then init; FML also sends construction, postInit and
		// load-complete events, so handlers for those never run here.
		for (FMLStateEvent event : new FMLStateEvent[]{new FMLPreInitializationEvent(side), new FMLInitializationEvent(side)})
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	/**
	 * Loads the mod on the side given, generates four chunks of an overworld and of a nether, and
	 * prints what the mod gave the game.
	 */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		load("mod.mcreator.sticksmod", side);
		System.out.println("Loaded " + activeModId + " on the " + side + " side");
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + " " + block.func_149739_a() + ", tab "
					+ label(block.func_149708_J()));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " " + item.func_77658_a() + ", tab "
					+ label(item.func_77640_w()) + ", " + item.func_77639_j() + " a stack");
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println("fluid " + fluid.getName() + ", bucket " + FluidRegistry.getBucketFluids().contains(fluid));
		CraftingManager.field_193380_a.forEach((name, recipe) -> System.out.println("crafting " + name + " -> "
				+ recipe.func_77571_b()));
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, output) -> System.out.println("smelting " + input
				+ " -> " + output + ", " + FurnaceRecipes.func_77602_a().func_151398_b(output) + " experience"));
		if (Minecraft.func_71410_x() != null) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.forEach((item, locations) -> System.out
					.println("model " + item.getRegistryName() + " " + locations));
			ModelLoader.customMeshDefinitions.forEach((item, mesh) -> System.out.println("item mesh "
					+ item.getRegistryName() + " " + mesh.func_178113_a(new ItemStack(item, 1))));
			ModelLoader.customStateMappers.forEach((block, mapper) -> System.out.println("state mapper "
					+ block.getRegistryName() + " " + mapper.func_178130_a(block).values()));
			ModelBakery.variants.forEach((item, names) -> System.out.println("variants " + item.getRegistryName() + " "
					+ names));
		}
		for (int dimension : new int[]{0, -1}) {
			World world = new World(new WorldProvider(dimension), false);
			for (int chunkX = 0; chunkX < 2; chunkX++)
				for (int chunkZ = 0; chunkZ < 2; chunkZ++)
					GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
			System.out.println("dimension " + dimension + ": " + world.placed.size() + " blocks placed");
			world.placed.forEach((pos, state) -> System.out.println("  " + pos + " " + state.func_177230_c()
					.getRegistryName()));
		}
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}

}
