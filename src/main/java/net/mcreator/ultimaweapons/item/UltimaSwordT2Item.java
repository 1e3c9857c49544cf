/*
 * Registers the second sword in the same way as tier 1: a deferred SwordItem named
 * ultima_sword_t_2 with an anonymous tier and a tooltip override. Its third tier value is 12f
 * rather than 5f, its ingredient uses a different block, and its tooltip lines differ.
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
public class UltimaSwordT2Item extends UltimaWeaponsModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("ultima_weapons:ultima_sword_t_2")
	public static final Item item = null;
	public UltimaSwordT2Item(UltimaWeaponsModElements instance) {
		// This element passes 3 to the base, where tier 1 passes 1.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The supplier reads UltimaSwordsItemGroup.tab only when it is called, so that tab must
		// already be set.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9999;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// This is 12f here against 5f in tier 1, and the other numeric tier values match
				// tier 1.
				return 12f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// Unlike tier 1, the ingredient stack holds a different block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_190978_dm, 1));
			}
		}, 3, -2.4F, new Item.Properties().func_200916_a(UltimaSwordsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The two tier 2 lines are added after the superclass entries.
				super.func_77624_a(itemstack, world, list, flag);
				{
					list.add(new StringTextComponent("The second tier of a set of powerfull weapons."));
					list.add(new StringTextComponent("Tier 2 perk: Double Damage!"));
				}

			}
		}.setRegistryName("ultima_sword_t_2"));
	}
}
