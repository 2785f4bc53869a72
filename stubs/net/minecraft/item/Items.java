// Stand-in for the host (Minecraft 1.14.4 and Forge), written from what the mod calls; not the host itself.
package net.minecraft.item;

public class Items {
	/** The iron pickaxe. */
	public static final Item field_151035_b = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("minecraft:iron_pickaxe");
}
