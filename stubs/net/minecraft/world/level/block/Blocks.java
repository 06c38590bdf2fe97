// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50493_ = new Block(null), f_50571_ = new Block(null);
}
