// Stand-in for the host (Minecraft 1.14.4 and Forge), written from what the mod calls; not the host itself.
package net.minecraft.world.dimension;

public class DimensionType {
	/** The overworld. */
	public static final DimensionType field_223227_a_ = new DimensionType();
	/** The nether. */
	public static final DimensionType field_223228_b_ = new DimensionType();
}
