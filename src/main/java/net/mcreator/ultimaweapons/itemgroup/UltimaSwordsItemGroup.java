/*
 * Builds the item group that all four weapons are placed in. It stores the group in the static tab
 * field, which the weapon suppliers read, and uses the tier 3 item as its icon.
 */
package net.mcreator.ultimaweapons.itemgroup;

import net.mcreator.ultimaweapons.UltimaWeaponsModElements;
import net.mcreator.ultimaweapons.item.UltimaSwordT3Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UltimaWeaponsModElements.ModElement.Tag
public class UltimaSwordsItemGroup extends UltimaWeaponsModElements.ModElement {
	public UltimaSwordsItemGroup(UltimaWeaponsModElements instance) {
		// This element passes 9 to the base.
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs, so it must run before any weapon supplier is called.
		tab = new ItemGroup("tabultima_swords") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads the injected tier 3 field, which is null until that item is
				// registered.
				return new ItemStack(UltimaSwordT3Item.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// The search bar is turned off for this tab.
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
