/*
 * Registers one block and its item form with the mod's element lists. The block comes from a
 * supplier, and its item is placed in the item group held by LittleKellyTabItemGroup. When the
 * block's loot table yields nothing, the block drops one copy of itself.
 */
package net.mcreator.youtuberbiome.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.youtuberbiome.YoutuberBiomeModElements;
import net.mcreator.youtuberbiome.itemgroup.LittleKellyTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberBiomeModElements.ModElement.Tag
public class LittleKellyBlock extends YoutuberBiomeModElements.ModElement {
	/**
	 * Forge injects this field once the block named youtuber_biome:little_kelly is registered, and
	 * it stays null before then.
	 */
	@ObjectHolder("youtuber_biome:little_kelly")
	public static final Block block = null;
	public LittleKellyBlock(YoutuberBiomeModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		// This supplier reads the injected field, so it must run after block registration. The
		// item also reuses the block's registry name.
		elements.items.add((Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(LittleKellyTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("little_kelly");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot results are returned unchanged, so only an empty list falls through
			// to the one-item fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
