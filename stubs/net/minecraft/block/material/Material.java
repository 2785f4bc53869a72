// Stand-in for the host (Minecraft 1.14.4 and Forge), written from what the mod calls; not the host itself.
package net.minecraft.block.material;

public class Material {
	/** Rock. */
	public static final Material field_151576_e = new Material();
	/** Iron. */
	public static final Material field_151573_f = new Material();
	/** Earth. */
	public static final Material field_151578_c = new Material();
}
