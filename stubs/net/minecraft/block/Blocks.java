// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Blocks {
	/**
	 * Items here; Minecraft's Blocks fields hold blocks.
	 */
	public static final Item field_150343_Z = new Item(new Item.Properties());
	public static final Item field_190978_dm = new Item(new Item.Properties());
}
