// Loads the mod through the stand-in of Forge and prints what the game shows of it.
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.ultimaweapons.itemgroup.UltimaSwordsItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		// Must run first, since ForgeRegistries.ITEMS stays empty until this registers the mod's
		// items.
		FMLJavaModLoadingContext.loadMods(Paths.get("target/classes"));
		System.out.println("Tab icon: " + UltimaSwordsItemGroup.tab.func_78016_d().func_77973_b().getRegistryName());
		for (Item item : ForgeRegistries.ITEMS) {
			List<ITextComponent> lines = new ArrayList<>();
			// Stack, world and flag are all null, so the item's tooltip code must work without
			// them; Item's default adds no lines.
			item.func_77624_a(null, null, lines, null);
			System.out.println(item.getRegistryName());
			lines.forEach(line -> System.out.println("  " + line.getString()));
			// Prints each main-hand modifier's attribute name and amount; SwordItem adds attack
			// damage and speed there, and Item's default adds none.
			item.func_111205_h(EquipmentSlotType.MAINHAND).forEach((name, modifier) -> System.out.println("  " + name + " " + modifier.func_111164_d()));
		}
	}
}
