// Stand-in for Forge.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> extends Iterable<V> {
	void registerAll(V... values);

	V getValue(String name);
}
