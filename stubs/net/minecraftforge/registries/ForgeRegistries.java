// Stand-in for the host (Minecraft 1.14.4 and Forge), written from what the mod calls; not the host itself.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final List<ForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, BIOMES, SOUND_EVENTS);

	static {
		// Only four biomes and one sound are preloaded here, with no blocks or items; the game's
		// registries hold every vanilla entry.
		for (String biome : new String[]{"plains", "desert", "mountains", "nether"})
			BIOMES.register(new Biome().setRegistryName("minecraft:" + biome));
		ResourceLocation equipIron = new ResourceLocation("item.armor.equip_iron");
		SOUND_EVENTS.register(new SoundEvent(equipIron).setRegistryName(equipIron));
	}
}
