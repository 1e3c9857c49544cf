/*
 * Gathers the mod's elements: every class the scan data shows tagged with ModElement.Tag is built
 * reflectively with this object, then each runs initElements in sortid order and may add item
 * suppliers to items.
 */
package net.mcreator.ultimaweapons;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class UltimaWeaponsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public UltimaWeaponsModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(UltimaWeaponsModElements.class).newInstance(this));
		// Stable sort by ascending sortid: ids 3, 1, 2 run as 1, 2, 3, and equal ids keep scan
		// order.
		elements.sort((a, b) -> a.sortid - b.sortid);
		for (ModElement element : elements)
			element.initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final UltimaWeaponsModElements elements;
		private final int sortid;

		public ModElement(UltimaWeaponsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
