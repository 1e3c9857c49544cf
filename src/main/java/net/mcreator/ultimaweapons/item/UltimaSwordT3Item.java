/*
 * Registers the third sword, which has the tier 2 layout with three changes: the fifth tier value
 * falls from 32 to 2, the ingredient is an Ingredient constant instead of a block stack, and the
 * speed argument is -1F instead of -2.4F. The shared tab is read when the supplier runs.
 */
package net.mcreator.ultimaweapons.item;

import java.util.List;

import net.mcreator.ultimaweapons.UltimaWeaponsModElements;
import net.mcreator.ultimaweapons.itemgroup.UltimaSwordsItemGroup;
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
public class UltimaSwordT3Item extends UltimaWeaponsModElements.ModElement {
	/**
	 * This is null until Forge injects the item named ultima_sword_t_3, and the item group's icon
	 * reads it.
	 */
	@ObjectHolder("ultima_weapons:ultima_sword_t_3")
	public static final Item item = null;
	public UltimaSwordT3Item(UltimaWeaponsModElements instance) {
		// This element passes 5 to the base.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9999;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				// This is 2, against 32 in tiers 1 and 2.
				return 2;
			}

			public Ingredient func_200924_f() {
				// This tier uses the shared Ingredient constant, with no block stack.
				return Ingredient.field_193370_a;
			}
		}, 3, -1F, new Item.Properties().func_200916_a(UltimaSwordsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The two tier 3 lines are added after the superclass entries.
				super.func_77624_a(itemstack, world, list, flag);
				{
					list.add(new StringTextComponent("The third tier of a set of powerfull weapons."));
					list.add(new StringTextComponent("Tier 3 perk: Super Fast!"));
				}

			}
		}.setRegistryName("ultima_sword_t_3"));
	}
}
