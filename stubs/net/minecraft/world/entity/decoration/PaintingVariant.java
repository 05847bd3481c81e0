package net.minecraft.world.entity.decoration;

/**
 * Stand-in for Minecraft's PaintingVariant, not the game's code: the size of one painting, width
 * first, both in pixels.
 */
public class PaintingVariant {
	private final int width;
	private final int height;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}
}
