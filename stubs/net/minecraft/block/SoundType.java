// Stand-in for the host (Minecraft 1.14.4 and Forge), written from what the mod calls; not the host itself.
package net.minecraft.block;

public class SoundType {
	/** Stone. */
	public static final SoundType field_185851_d = new SoundType();
	/** Metal. */
	public static final SoundType field_185852_e = new SoundType();
}
