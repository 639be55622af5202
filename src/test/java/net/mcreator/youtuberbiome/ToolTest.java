/*
 * Loads the mod and, for each of the 13 youtubers, looks up five tools by the path pattern
 * youtuber, kind, "_wood". tool checks each one's class and tab, and assertTier checks its tier
 * values. The test then checks attack damage and speed.
 */
package net.mcreator.youtuberbiome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Job 8: five wooden tools for each youtuber, each with its tier, damage and speed, in its tab. */
class ToolTest {
	private static final List<String> YOUTUBERS = Arrays.asList("aaron", "ap_gen", "aphmau", "ein", "kawaii_chan", "kim", "little_carly",
			"little_kelly", "mac", "noi", "pierce", "seryna_the_minecrafter", "zane");
	/** The swords of these youtubers have harvest level 0, the others 1. */
	private static final List<String> LEVEL_0_SWORDS = Arrays.asList("aaron", "ap_gen", "aphmau");

	private static TieredItem tool(String youtuber, String kind, Class<?> type) {
		// For "ap_gen" and "sword" the path becomes "ap_gen_sword_wood".
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("youtuber_biome", youtuber + "_" + kind + "_wood"));
		assertTrue(type.isInstance(item), youtuber + " " + kind);
		// The key after "itemGroup." must be, for example, "tabap_gen_tab", the same shape
		// CreativeTabTest parses.
		assertEquals("tab" + youtuber + "_tab", item.getGroup().getTranslationKey().substring("itemGroup.".length()));
		return (TieredItem) item;
	}

	/**
	 * Uses, efficiency, harvest level and enchantability vary by tool, while the 2f value and the
	 * repair ingredient are the same for every tier. assertSame requires that exact Ingredient
	 * instance.
	 */
	private static void assertTier(IItemTier tier, int uses, float efficiency, int harvestLevel, int enchantability, String name) {
		assertEquals(uses, tier.func_200926_a(), name);
		assertEquals(efficiency, tier.func_200928_b(), name);
		assertEquals(2f, tier.func_200929_c(), name);
		assertEquals(harvestLevel, tier.func_200925_d(), name);
		assertEquals(enchantability, tier.func_200927_e(), name);
		assertSame(Ingredient.field_193370_a, tier.func_200924_f(), name);
	}

	@Test
	void eachYoutuberHasFiveToolsWithTheirTiersDamageAndSpeed() throws Exception {
		Launcher.load();
		for (String youtuber : YOUTUBERS) {
			TieredItem sword = tool(youtuber, "sword", SwordItem.class);
			assertTier(sword.getTier(), 59, 2f, LEVEL_0_SWORDS.contains(youtuber) ? 0 : 1, 15, youtuber);
			assertEquals(5f, sword.getAttackDamage());
			TieredItem axe = tool(youtuber, "axe", AxeItem.class);
			// One axe uses the tier shared by the pickaxe, shovel and hoe; every other axe has 100
			// uses, efficiency 4 and enchantability 2.
			if (youtuber.equals("aphmau"))
				assertTier(axe.getTier(), 59, 2f, 0, 15, youtuber);
			else
				assertTier(axe.getTier(), 100, 4f, 0, 2, youtuber);
			assertEquals(3f, axe.getAttackDamage());
			TieredItem pickaxe = tool(youtuber, "pickaxe", PickaxeItem.class);
			TieredItem shovel = tool(youtuber, "shovel", ShovelItem.class);
			for (TieredItem tool : Arrays.asList(pickaxe, shovel)) {
				assertTier(tool.getTier(), 59, 2f, 0, 15, youtuber);
				assertEquals(3f, tool.getAttackDamage());
			}
			TieredItem hoe = tool(youtuber, "hoe", HoeItem.class);
			assertTier(hoe.getTier(), 59, 2f, 0, 15, youtuber);
			// All five tools have attack speed -3.
			for (TieredItem tool : Arrays.asList(sword, axe, pickaxe, shovel, hoe))
				assertEquals(-3f, tool.getAttackSpeed());
		}
		// 65 is 13 youtubers times 5 tools, so no other tiered item may be registered.
		assertEquals(65, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof TieredItem).count());
	}
}
