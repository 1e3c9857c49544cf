/*
 * Entry class of the mod: its field initializer gathers item suppliers through
 * UltimaWeaponsModElements, then the constructor subscribes registerItems to the item Register
 * event.
 */
package net.mcreator.ultimaweapons;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ultima_weapons")
public class UltimaWeapons {
	private final UltimaWeaponsModElements elements = new UltimaWeaponsModElements();

	public UltimaWeapons() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, when the event fires, and the items register in list
		// order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
