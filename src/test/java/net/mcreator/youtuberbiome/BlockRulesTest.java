/*
 * Checks what blocks drop, how logs are placed and turned, and which neighbours the fence accepts.
 * assertDrops is the shared check: it asks a block for its drops with a given state and one shared
 * context builder, then expects exactly one stack of the block's own item with the given count.
 * The log tests derive the expected facing for each of the six directions in a conditional
 * expression and compare it with what placement and rotation return.
 */
package net.mcreator.youtuberbiome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.youtuberbiome.block.KawaiiChanLogBlock;
import net.mcreator.youtuberbiome.block.KawaiiChanSlabBlock;
import net.mcreator.youtuberbiome.block.KawaiiChanTrapDoorBlock;
import net.mcreator.youtuberbiome.block.KimDoorBlock;
import net.mcreator.youtuberbiome.block.LittleCarlyLogBlock;
import net.mcreator.youtuberbiome.block.LittleCarlySlabBlock;
import net.mcreator.youtuberbiome.block.LittleKellyDoorBlock;
import net.mcreator.youtuberbiome.block.LittleKellyFenceBlock;
import net.mcreator.youtuberbiome.block.ZaneLeavesBlock;
import net.mcreator.youtuberbiome.block.ZaneLogBlock;
import net.mcreator.youtuberbiome.block.ZanePlanksBlock;
import net.mcreator.youtuberbiome.block.ZaneSlabBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Jobs 3 to 5: what blocks drop, how logs are placed and turned, and what the fence joins. */
class BlockRulesTest {
	/**
	 * One builder is shared by all tests and never given parameters, so every drop call sees the
	 * same context.
	 */
	private static final LootContext.Builder LOOT = new LootContext.Builder();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Fails unless the drop list has exactly one stack, of the block's own item and of the given
	 * count.
	 */
	private static void assertDrops(Block block, BlockState state, int count) {
		List<ItemStack> drops = block.func_220076_a(state, LOOT);
		assertEquals(1, drops.size(), block.toString());
		assertEquals(block.asItem(), drops.get(0).getItem());
		assertEquals(count, drops.get(0).getCount(), block.toString());
	}

	@Test
	void everyBlockDropsItselfOnceWhenItsLootTableIsEmpty() {
		// Uses each registered block's func_176223_P state, so every block, whatever its kind,
		// must drop exactly one of itself.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertDrops(block, block.func_176223_P(), 1);
	}

	@Test
	void aDoubleSlabDropsTwo() {
		// The count follows the slab type in the state: TOP gives one stack of 1, DOUBLE one stack
		// of 2.
		for (Block slab : Arrays.asList(KawaiiChanSlabBlock.block, LittleCarlySlabBlock.block, ZaneSlabBlock.block)) {
			assertDrops(slab, slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), 1);
			assertDrops(slab, slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
		}
	}

	@Test
	void aDoorDropsFromItsLowerHalfOnly() {
		for (Block door : Arrays.asList(KimDoorBlock.block, LittleKellyDoorBlock.block)) {
			// The half in the state decides the drop: LOWER gives one door, while UPPER gives an
			// empty list, so breaking both halves yields a single door.
			assertDrops(door, door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER), 1);
			assertTrue(door.func_220076_a(door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), LOOT)
					.isEmpty());
		}
	}

	@Test
	void dropsReadingAPropertyTheStateLacksThrow() {
		// Passing another block's state makes the drop code read a property that state lacks,
		// which throws IllegalArgumentException; the planks state has no slab type and the
		// trapdoor state has no half.
		assertThrows(IllegalArgumentException.class, () -> ZaneSlabBlock.block.func_220076_a(ZanePlanksBlock.block.func_176223_P(), LOOT));
		assertThrows(IllegalArgumentException.class, () -> KimDoorBlock.block.func_220076_a(KawaiiChanTrapDoorBlock.block.func_176223_P(), LOOT));
	}

	@Test
	void logPlacementMapsTheClickedFaceToThreeFacings() {
		for (Block log : Arrays.asList(KawaiiChanLogBlock.block, LittleCarlyLogBlock.block, ZaneLogBlock.block)) {
			// With nothing placed, the facing starts as SOUTH.
			assertEquals(Direction.SOUTH, log.func_176223_P().func_177229_b(DirectionalBlock.field_176387_N));
			for (Direction face : Direction.values()) {
				// The clicked face maps to one of three facings: WEST or EAST gives UP, NORTH or
				// SOUTH gives EAST, UP or DOWN gives SOUTH; clicking NORTH, for example, yields
				// EAST.
				Direction expected = face == Direction.WEST || face == Direction.EAST ? Direction.UP
						: face == Direction.NORTH || face == Direction.SOUTH ? Direction.EAST : Direction.SOUTH;
				// The use context is built from only the clicked face.
				assertEquals(expected, log.func_196258_a(new BlockItemUseContext(face)).func_177229_b(DirectionalBlock.field_176387_N), log + " " + face);
			}
		}
	}

	@Test
	void aQuarterTurnSwapsLogAxesAndOtherTurnsChangeNothing() {
		for (Block log : Arrays.asList(KawaiiChanLogBlock.block, LittleCarlyLogBlock.block, ZaneLogBlock.block)) {
			for (Direction facing : Direction.values()) {
				BlockState state = log.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, facing);
				// A quarter turn either way maps WEST or EAST to UP and UP or DOWN to WEST, and
				// leaves NORTH and SOUTH alone. So DOWN turns to WEST and then WEST turns to UP,
				// meaning two quarter turns need not return the start. A half turn changes
				// nothing.
				Direction turned = facing == Direction.WEST || facing == Direction.EAST ? Direction.UP
						: facing == Direction.UP || facing == Direction.DOWN ? Direction.WEST : facing;
				assertEquals(turned, log.func_185499_a(state, Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
				assertEquals(turned, log.func_185499_a(state, Rotation.COUNTERCLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
				assertEquals(facing, log.func_185499_a(state, Rotation.CLOCKWISE_180).func_177229_b(DirectionalBlock.field_176387_N));
			}
		}
	}

	@Test
	void theFenceJoinsItsOwnMaterialAndAcceptedGatesAndAttachableBlocksWhenAsked() {
		// The other fence and gate states come from unregistered blocks, built only to give the
		// fence a neighbour of a chosen material.
		FenceBlock fence = (FenceBlock) LittleKellyFenceBlock.block;
		BlockState woodFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		BlockState rockFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		BlockState gate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P()
				.func_206870_a(FenceGateBlock.FACING, Direction.NORTH);
		BlockState planks = ZanePlanksBlock.block.func_176223_P();
		BlockState leaves = ZaneLeavesBlock.block.func_176223_P();

		// Expected answers: its own state and a fence of the same material join; a fence of
		// another material does not; the gate joins on EAST but not on NORTH, the way it faces;
		// planks join only when the flag is true, and the flag also admits the rock fence; leaves
		// never join, even with the flag.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		assertTrue(fence.func_220111_a(woodFence, false, Direction.EAST));
		assertFalse(fence.func_220111_a(rockFence, false, Direction.EAST));
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		assertFalse(fence.func_220111_a(planks, false, Direction.EAST));
		assertTrue(fence.func_220111_a(planks, true, Direction.EAST));
		assertTrue(fence.func_220111_a(rockFence, true, Direction.EAST));
		assertFalse(fence.func_220111_a(leaves, true, Direction.EAST));
	}
}
