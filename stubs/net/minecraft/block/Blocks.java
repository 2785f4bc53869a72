// Stand-in for the host (Minecraft 1.14.4 and Forge), written from what the mod calls; not the host itself.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/** Stone. */
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:stone");
	/** Dirt. */
	public static final Block field_150346_d = new Block(Block.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("minecraft:dirt");
}
