package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Stand-in for Forge's GameRegistry: crafting and smelting recipes, and the world generators that
 * each generated chunk is handed to.
 */
public class GameRegistry {

	private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	/**
	 * The pattern rows, then pairs of a char and its Ingredient; a space is an empty cell. Refuses a
	 * pattern char with no key, and a key that the pattern doesn't use.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		Set<Character> unused = new HashSet<>(keys.keySet());
		Ingredient[] cells = new Ingredient[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++) {
				char symbol = ((String) params[row]).charAt(column);
				if (symbol == ' ')
					continue;
				if (!keys.containsKey(symbol))
					throw new IllegalArgumentException("Pattern references symbol '" + symbol + "' but it's not defined in the key");
				cells[row * 3 + column] = keys.get(symbol);
				unused.remove(symbol);
			}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Key defines symbols that aren't used in pattern: " + unused);
		// The group is dropped; the game keeps it on the recipe and registers the recipe under its
		// name.
		CraftingManager.field_193380_a.put(name, new ShapedRecipes(output, cells));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		CraftingManager.field_193380_a.put(name, new ShapelessRecipes(output, Arrays.asList(params)));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, experience);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// The weight is ignored, so generators run in the order they were registered; FML sorts
		// them by weight.
		worldGenerators.add(generator);
	}

	/**
	 * Hands the chunk to every registered world generator, with a random seeded from its position.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// The seed depends only on the chunk position, so every world gets the same output; FML
		// mixes in the world seed.
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world,
					chunkGenerator, chunkProvider);
	}

}
