/*
 * Loads the whole mod once, as the launcher would on a client, and then checks what the game reads
 * from it: registries, tabs, the fluid, world generation, recipes, smelting and item models. The
 * load runs once in @BeforeClass, so all tests share the same registries and static fields and
 * none may change them.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod as the launcher loads it on the client: every job, each through the game's side of it.
 */
public class ClientLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		// Side.CLIENT sends each element's load down its client branch, which makes the model
		// bindings checked below.
		Loader.load("mod.mcreator.sticksmod", Side.CLIENT);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("sticksmod", name));
	}

	@Test
	public void craftingItemsAreRegisteredInTheTab() {
		for (String name : new String[]{"cloudpiece", "cloudingot", "cloudstick", "cloudifier", "rainbowessence",
				"rainbowpiece", "rainbowstick"}) {
			// The name in each message tells which item failed; these keep the default stack of
			// 64.
			assertEquals(name, 64, item(name).func_77639_j());
			assertSame(name, mcreator_sticksModCTab.tab, item(name).func_77640_w());
		}
		// Item's func_77636_d returns false by default, so this holds only if the rainbow stick's
		// item overrides it.
		assertTrue(mcreator_rainbowStick.item.func_77636_d(new ItemStack(mcreator_rainbowStick.item, 1)));
	}

	@Test
	public void cloudArmorIsFourPiecesOfOneMaterialInTheTab() {
		EntityEquipmentSlot[] slots = EntityEquipmentSlot.values();
		String[] names = {"cloudarmorboots", "cloudarmorlegs", "cloudarmorbody", "cloudarmorhelmet"};
		// slots and names pair by index in the enum's declared order: 0 is FEET with the boots, 3
		// is HEAD with the helmet.
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) item(names[i]);
			assertSame(slots[i], piece.field_77881_a);
			assertEquals("CLOUDARMOR", piece.func_82812_d().name());
			assertEquals(1, piece.func_77639_j());
			assertSame(mcreator_sticksModCTab.tab, piece.func_77640_w());
		}
	}

	@Test
	public void cloudWaterHasItsBlockItemAndBucket() {
		// The fluid block's registry path is fluid.cloudwater, while its item's is cloudwater.
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sticksmod:fluid.cloudwater"));
		assertSame(mcreator_cloudWater.block, block);
		assertSame(FluidRegistry.getRegisteredFluids().get("cloudwater"), mcreator_cloudWater.block.getFluid());
		assertSame(Item.func_150898_a(block), item("cloudwater"));
		// getBucketFluids holds the fluids given a bucket through FluidRegistry.addBucketForFluid.
		assertTrue(FluidRegistry.getBucketFluids().contains(mcreator_cloudWater.block.getFluid()));
	}

	@Test
	public void lakesOfCloudWaterLieInsideEachOverworldChunkAndNotInTheNether() {
		for (int chunkX = -2; chunkX <= 2; chunkX++)
			for (int chunkZ = -2; chunkZ <= 2; chunkZ++) {
				// Fresh worlds each pass, so placed holds only this chunk's output; dimension 0 is
				// the one sticksmod.generate accepts and -1 one it skips.
				World overworld = new World(new WorldProvider(0), false), nether = new World(new WorldProvider(-1), false);
				GameRegistry.generateWorld(chunkX, chunkZ, overworld, null, null);
				GameRegistry.generateWorld(chunkX, chunkZ, nether, null, null);
				assertFalse(overworld.placed.isEmpty());
				assertTrue(nether.placed.isEmpty());
				int cornerX = chunkX * 16, cornerZ = chunkZ * 16;
				overworld.placed.forEach((pos, state) -> {
					assertSame(mcreator_cloudWater.block, state.func_177230_c());
					// Every placed block must lie 8 to 23 blocks past the chunk's corner, half in
					// the next chunk: for chunkX = 1 the corner is 16, so x must be 24 to 39.
					assertTrue(pos.toString(), pos.func_177958_n() >= cornerX + 8 && pos.func_177958_n() <= cornerX + 23);
					assertTrue(pos.toString(), pos.func_177952_p() >= cornerZ + 8 && pos.func_177952_p() <= cornerZ + 23);
				});
			}
	}

	/**
	 * Each grid is nine cells, row by row, of the ingredient chars below; a space is an empty cell.
	 */
	@Test
	public void eachCraftingRecipeMakesItsOutputAndNothingWithOneCellWrong() {
		Map<Character, ItemStack> stacks = new HashMap<>();
		stacks.put('p', new ItemStack(mcreator_cloudPiece.item, 1));
		stacks.put('i', new ItemStack(mcreator_cloudIngot.item, 1));
		stacks.put('s', new ItemStack(mcreator_cloudStick.item, 1));
		stacks.put('c', new ItemStack(mcreator_cloudifier.item, 1));
		stacks.put('r', new ItemStack(mcreator_rainbowPiece.item, 1));
		stacks.put('t', new ItemStack(mcreator_rainbowStick.item, 1));
		// 'd' and 'x' are the same vanilla item and differ only by metadata, 15 against 4.
		stacks.put('o', new ItemStack(Items.field_151044_h, 1));
		stacks.put('d', new ItemStack(Items.field_151100_aR, 1, 15));
		stacks.put('n', new ItemStack(Items.field_151042_j, 1));
		stacks.put('x', new ItemStack(Items.field_151100_aR, 1, 4));
		// Each row is the grid, the expected item and its count: "r       c" is a rainbow piece
		// top left and a cloudifier bottom right, giving 4 cloud pieces.
		Object[][] recipes = {{"r       c", mcreator_cloudPiece.item, 4}, {"    p  p ", mcreator_cloudStick.item, 1},
				{" d     o ", mcreator_cloudifier.item, 4}, {"    r  r ", mcreator_rainbowStick.item, 1},
				{"iiii i   ", mcreator_cloudArmor.helmet, 1}, {"i iiiiiii", mcreator_cloudArmor.body, 1},
				{"iiii ii i", mcreator_cloudArmor.legs, 1}, {"   i ii i", mcreator_cloudArmor.boots, 1},
				{" i  i  s ", mcreator_cloudSword.item, 1}, {" r  r  t ", mcreator_rainbowSword.item, 1},
				{"    pp pp", Item.func_150898_a(mcreator_hardenedCloud.block), 1},
				{"  n p    ", Item.func_150898_a(mcreator_cloudDimension.block), 1}};
		// Twelve grids, so the crafting registry must hold exactly these recipes and no others.
		assertEquals(recipes.length, CraftingManager.field_193380_a.size());
		for (Object[] recipe : recipes) {
			String cells = (String) recipe[0];
			ItemStack[] grid = new ItemStack[9];
			// A space has no entry in stacks, so the cell stays null, which is empty.
			for (int i = 0; i < 9; i++)
				grid[i] = stacks.get(cells.charAt(i));
			ItemStack output = CraftingManager.func_82787_a(grid);
			assertSame(cells, recipe[1], output.func_77973_b());
			assertEquals(cells, recipe[2], output.func_190916_E());
			// Each pass breaks one cell, filling an empty one with a cloud piece or emptying a
			// filled one: for "    p  p " cell 0 makes three pieces and cell 4 leaves one, and
			// neither may craft anything.
			for (int i = 0; i < 9; i++) {
				ItemStack[] wrong = Arrays.copyOf(grid, 9);
				wrong[i] = wrong[i] == null ? stacks.get('p') : null;
				assertNull(cells + " with cell " + i + " wrong", CraftingManager.func_82787_a(wrong));
			}
		}
		// The cloudifier's grid with 'x' for 'd': the same item under other metadata must not
		// match.
		assertNull(CraftingManager.func_82787_a(null, stacks.get('x'), null, null, null, null, null, stacks.get('o'), null));
	}

	@Test
	public void smeltingGivesTheIngotAndTheRainbowPiece() {
		// Only the result's item is checked, not its count or metadata.
		assertSame(mcreator_cloudIngot.item, FurnaceRecipes.func_77602_a()
				.func_151395_a(new ItemStack(mcreator_cloudPiece.item, 1)).func_77973_b());
		assertSame(mcreator_rainbowPiece.item, FurnaceRecipes.func_77602_a()
				.func_151395_a(new ItemStack(mcreator_rainbowEssence.item, 1)).func_77973_b());
	}

	@Test
	public void swordsAndBlocksAreRegisteredInTheTab() {
		// For the two blocks this reads the ItemBlock's tab, which comes from the block.
		for (String name : new String[]{"cloudsword", "rainbowsword", "hardenedcloud", "clouddimension"})
			assertSame(name, mcreator_sticksModCTab.tab, item(name).func_77640_w());
		for (Block block : new Block[]{mcreator_hardenedCloud.block, mcreator_cloudDimension.block})
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
	}

	@Test
	public void everyItemIsBoundToItsModelAndEveryModelHasItsFile() {
		// Every item but the cloud water item needs a meta 0 binding named like
		// "sticksmod:cloudsword#inventory".
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item != mcreator_cloudWater.item) {
				ModelResourceLocation location = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations
						.get(item).get(0);
				assertEquals(item.getRegistryName() + "#inventory", location.toString());
				assertHasModel(location);
			}
		// The cloud water item is bound through a custom mesh definition instead, with variant
		// cloudwater.
		ModelResourceLocation mesh = ModelLoader.customMeshDefinitions.get(mcreator_cloudWater.item)
				.func_178113_a(new ItemStack(mcreator_cloudWater.item, 1));
		assertEquals("sticksmod:cloudwater#cloudwater", mesh.toString());
		assertHasModel(mesh);
		ModelLoader.customStateMappers.get(mcreator_cloudWater.block).func_178130_a(mcreator_cloudWater.block).values()
				.forEach(ClientLoadTest::assertHasModel);
	}

	/**
	 * The game reads a model location from its item model, or else from its blockstate.
	 */
	private static void assertHasModel(ResourceLocation location) {
		// The variant is dropped: "sticksmod:cloudsword#inventory" is looked for as
		// /assets/sticksmod/models/item/cloudsword.json, then as
		// /assets/sticksmod/blockstates/cloudsword.json, on the test classpath.
		String folder = "/assets/" + location.func_110624_b() + "/", file = location.func_110623_a() + ".json";
		assertTrue(location.toString(), ClientLoadTest.class.getResource(folder + "models/item/" + file) != null
				|| ClientLoadTest.class.getResource(folder + "blockstates/" + file) != null);
	}

}
