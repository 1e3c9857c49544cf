/*
 * Registers one sword item under the id ultima_sword_t_1. initElements queues a supplier that
 * builds a SwordItem from an anonymous tier and a tooltip override, and Forge later puts the
 * registered instance into the static item field.
 */
package net.mcreator.ultimaweapons.item;

import java.util.List;

import net.mcreator.ultimaweapons.UltimaWeaponsModElements;
import net.mcreator.ultimaweapons.itemgroup.UltimaSwordsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltimaWeaponsModElements.ModElement.Tag
public class UltimaSwordT1Item extends UltimaWeaponsModElements.ModElement {
	/**
	 * This starts as null, and Forge's ObjectHolder injection replaces it once an item with this
	 * id is registered, so reading it earlier gives null.
	 */
	@ObjectHolder("ultima_weapons:ultima_sword_t_1")
	public static final Item item = null;
	public UltimaSwordT1Item(UltimaWeaponsModElements instance) {
		// The number 1 is passed to the mod element base, and each element class passes a
		// different one (3, 5, 6 and 9 elsewhere).
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The lambda puts off building the sword until the supplier is called, and
		// UltimaSwordsItemGroup.tab is read at that moment.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9999;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// The ingredient wraps a one-item stack of a single block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 3, -2.4F, new Item.Properties().func_200916_a(UltimaSwordsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass entries are added first, so the two fixed lines always come at
				// the end of the tooltip.
				super.func_77624_a(itemstack, world, list, flag);
				{
					list.add(new StringTextComponent("The first tier of a set of powerfull weapons."));
					list.add(new StringTextComponent("Tier 1 perk: Infinete Durability!"));
				}

			}
		}.setRegistryName("ultima_sword_t_1"));
	}
}
