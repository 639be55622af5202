/*
 * Checks, after loading the mod, which render layers client setup recorded and what every
 * registered block reports about itself. Each block is matched to a row of KINDS by the end of its
 * registry path, and every expectation comes from that row or from the kind's name. A third test
 * looks at the state each stairs block is built on, which stands outside the registry.
 */
package net.mcreator.youtuberbiome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.youtuberbiome.block.KawaiiChanStairsBlock;
import net.mcreator.youtuberbiome.block.LittleCarlyStairsBlock;
import net.mcreator.youtuberbiome.block.ZaneStairsBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.Direction;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Jobs 6 and 7: the render layers set on client setup, and each block's properties and answers. */
class BlockPropertiesTest {
	/**
	 * Runs once before all tests, since each of them reads the registries that loading fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Finds a registered block by the path part of its name; if no block has that path, get()
	 * throws, so a misspelt path fails the test instead of adding a null key.
	 */
	private static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().getPath().equals(path)).findFirst().get();
	}

	@Test
	void clientSetupSetsCutoutMippedOnLeavesAndCutoutOnTrapdoorsAndDoors() {
		// The map must equal the recorded layers exactly, so a block that gets a layer but is
		// missing here, or the reverse, fails.
		Map<Block, RenderType> expected = new HashMap<>();
		for (String leaves : Arrays.asList("kawaii_chan_leaves", "zane_leaves"))
			expected.put(block(leaves), RenderType.func_228645_f_());
		for (String cutout : Arrays.asList("kawaii_chan_trap_door", "little_carly_trap_door", "zane_trap_door", "kim_door", "little_kelly_door"))
			expected.put(block(cutout), RenderType.func_228643_e_());
		assertEquals(expected, RenderTypeLookup.getRenderLayers());
	}

	/** Kind of block, by the end of its name (trap_door before door): hardness, resistance, material, sound, harvest tool and level, flammability. */
	private static final Object[][] KINDS = {
			{"log", 2f, 2f, Material.field_151575_d, SoundType.field_185848_a, ToolType.AXE, 0, 5},
			{"planks", 2f, 3f, Material.field_151575_d, SoundType.field_185848_a, ToolType.AXE, 0, 5},
			{"stairs", 3f, 2f, Material.field_151575_d, SoundType.field_185848_a, null, -1, 5},
			{"slab", 2f, 3f, Material.field_151575_d, SoundType.field_185848_a, null, -1, 5},
			{"fence", 2f, 3f, Material.field_151575_d, SoundType.field_185848_a, null, -1, 5},
			{"leaves", 0.2f, 0.5f, Material.field_151584_j, SoundType.field_185850_c, null, -1, 30},
			{"trap_door", 2f, 3f, Material.field_151575_d, SoundType.field_185848_a, ToolType.AXE, 0, 0},
			{"door", 2f, 3f, Material.field_151575_d, SoundType.field_185848_a, ToolType.AXE, 0, 0},
			{"dirt", 0.5f, 0.5f, Material.field_151578_c, SoundType.field_185849_b, ToolType.SHOVEL, 0, 0},
			{"little_kelly", 0.5f, 0.5f, Material.field_151578_c, SoundType.field_185849_b, ToolType.SHOVEL, 0, 0}};

	@Test
	void eachBlockHasTheValuesAndAnswersOfItsKind() {
		List<String> notCubes = Arrays.asList("leaves", "trap_door", "door");
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String path = block.getRegistryName().getPath();
			// The first row whose name ends the path wins, so row order matters: "zane_trap_door"
			// also ends with "door" and must reach the trap_door row first. A path that matches no
			// row makes get() throw.
			Object[] kind = Arrays.stream(KINDS).filter(row -> path.endsWith((String) row[0])).findFirst().get();
			BlockState state = block.func_176223_P();
			String name = path + " as " + kind[0];
			// The row holds a boxed Float, and the result is boxed and compared with equals, so
			// the row must use float literals; an Integer 2 would never match 2f.
			assertEquals(kind[1], block.getHardness(), name);
			assertEquals(kind[2], block.getResistance(), name);
			assertEquals(0, block.getLightValue(), name);
			assertEquals(kind[3], state.func_185904_a(), name);
			assertEquals(kind[4], block.getSoundType(), name);
			// Stairs, slab, fence and leaves rows expect a null tool and level -1; the other kinds
			// expect a tool and level 0.
			assertEquals(kind[5], block.getHarvestTool(state), name);
			assertEquals(kind[6], block.getHarvestLevel(state), name);
			// The world and position arguments are passed as null, so these answers have to come
			// from the block and state alone.
			assertEquals(kind[7], block.getFlammability(state, null, null, Direction.UP), name);
			assertEquals(kind[0].equals("log"), block.canSustainPlant(state, null, null, Direction.UP, null), name);
			// Every kind except those in notCubes is expected to answer true here.
			assertEquals(!notCubes.contains(kind[0]), block.func_220081_d(state, null, null), name);
			assertEquals(kind[0].equals("trap_door") || kind[0].equals("door"), block.func_200123_i(state, null, null), name);
			assertEquals(kind[0].equals("leaves"), block.shouldDisplayFluidOverlay(state, null, null, null), name);
		}
	}

	@Test
	void stairsAreBuiltOnAnUnregisteredRockState() {
		// The cast to StairsBlock is needed to reach getBaseState.
		for (Block stairs : Arrays.asList(KawaiiChanStairsBlock.block, LittleCarlyStairsBlock.block, ZaneStairsBlock.block)) {
			BlockState base = ((StairsBlock) stairs).getBaseState();
			assertEquals(Material.field_151576_e, base.func_185904_a());
			assertEquals(3f, base.func_177230_c().getHardness());
			assertEquals(2f, base.func_177230_c().getResistance());
			// The base block is a separate object with no registry name, so it is not among the 23
			// registered blocks, yet its hardness 3 and resistance 2 equal the stairs row in
			// KINDS.
			assertNotSame(stairs, base.func_177230_c());
			assertNull(base.func_177230_c().getRegistryName());
		}
	}
}
