/*
 * Loads the compiled mod once, then checks that exactly four swords register in order, that all
 * sit in the mod's tab, and that each tier shows the expected attack damage and speed, tooltip
 * perk, durability, tier ingredient and tool behaviour.
 */
package net.mcreator.ultimaweapons;

import static org.junit.Assert.*;

import com.google.common.collect.Iterables;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.ultimaweapons.item.UltimaSwordT1Item;
import net.mcreator.ultimaweapons.item.UltimaSwordT2Item;
import net.mcreator.ultimaweapons.item.UltimaSwordT3Item;
import net.mcreator.ultimaweapons.item.UltimaSwordT4Item;
import net.mcreator.ultimaweapons.itemgroup.UltimaSwordsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class UltimaWeaponsTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once per class; the registry and item fields are static, so every test shares this
		// load.
		FMLJavaModLoadingContext.loadMods(Paths.get("target/classes"));
	}

	private static void assertSword(Item sword, double damage, double speed, String perk) {
		// The tolerance absorbs float widening: a speed of -2.4f reads back as about
		// -2.4000000954, which still passes against -2.4.
		assertEquals(damage, Iterables.getOnlyElement(sword.func_111205_h(EquipmentSlotType.MAINHAND).get("generic.attackDamage")).func_111164_d(), 1e-6);
		assertEquals(speed, Iterables.getOnlyElement(sword.func_111205_h(EquipmentSlotType.MAINHAND).get("generic.attackSpeed")).func_111164_d(), 1e-6);
		List<ITextComponent> tooltip = new ArrayList<>();
		sword.func_77624_a(null, null, tooltip, null);
		// Index 1 is the second line, so the item must add at least two tooltip lines.
		assertTrue(tooltip.get(1).getString().startsWith(perk));
	}

	@Test
	public void loading() {
		// Array order matters, and the registry keeps insertion order, so this also pins the order
		// of registration.
		assertArrayEquals(new Item[] {UltimaSwordT1Item.item, UltimaSwordT2Item.item, UltimaSwordT3Item.item, UltimaSwordT4Item.item}, Iterables.toArray(ForgeRegistries.ITEMS, Item.class));
	}

	@Test
	public void tab() {
		for (Item sword : ForgeRegistries.ITEMS)
			assertSame(UltimaSwordsItemGroup.tab, sword.func_77640_w());
		assertSame(UltimaSwordT3Item.item, UltimaSwordsItemGroup.tab.func_78016_d().func_77973_b());
		// ItemGroup's base returns true, so the mod's tab must override this.
		assertFalse(UltimaSwordsItemGroup.tab.hasSearchBar());
	}

	@Test
	public void tiersOneToThree() {
		assertSword(UltimaSwordT1Item.item, 8, -2.4, "Tier 1 perk");
		assertSword(UltimaSwordT2Item.item, 15, -2.4, "Tier 2 perk");
		assertSword(UltimaSwordT3Item.item, 15, -1, "Tier 3 perk");
		IItemTier tier1 = ((SwordItem) UltimaSwordT1Item.item).func_200891_e();
		IItemTier tier3 = ((SwordItem) UltimaSwordT3Item.item).func_200891_e();
		// SwordItem's constructor copies the tier's func_200926_a into max damage, so 9999 comes
		// from T1's tier.
		assertEquals(9999, UltimaSwordT1Item.item.func_77612_l());
		assertEquals(32, tier1.func_200927_e());
		assertEquals(2, tier3.func_200927_e());
		assertTrue(tier1.func_200924_f().test(new ItemStack(Blocks.field_150343_Z, 1)));
		assertFalse(tier3.func_200924_f().test(new ItemStack(Blocks.field_150343_Z, 1)));
	}

	@Test
	public void tierFour() {
		Item tool = UltimaSwordT4Item.item;
		assertSword(tool, 15, -1, "Tier 4 perk");
		assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// BlockState has one method, so lambdas supply harvest levels: 9 must pass and 10 must
		// fail.
		assertTrue(tool.func_150897_b(() -> 9));
		assertFalse(tool.func_150897_b(() -> 10));
		assertEquals(10, tool.func_150893_a(null, () -> 0), 0);
		ItemStack stack = new ItemStack(tool, 1);
		// A hit and then a block break each add 1 damage, going 0 to 1 to 2, with null entities
		// and world.
		tool.func_77644_a(stack, null, null);
		assertEquals(1, stack.func_77952_i());
		tool.func_179218_a(stack, null, () -> 0, null, null);
		assertEquals(2, stack.func_77952_i());
	}
}
