// Stand-in for Minecraft.
package net.minecraft.block;

public interface BlockState {
	int getHarvestLevel();
}
