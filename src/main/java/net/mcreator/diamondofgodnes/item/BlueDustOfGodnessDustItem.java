package net.mcreator.diamondofgodnes.item;

import net.mcreator.diamondofgodnes.DiamondOfGodnesElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element that queues the plain dust item: what the ore drops and what its gear is repaired with.
 */
@DiamondOfGodnesElements.ModElement.Tag
public class BlueDustOfGodnessDustItem extends DiamondOfGodnesElements.ModElement {
	/**
	 * Filled by Forge after registration; null before then, or if the name below differs.
	 */
	@ObjectHolder("diamondofgodnes:bluedustofgodnessdust")
	public static final Item item = null;

	public BlueDustOfGodnessDustItem(DiamondOfGodnesElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// An unprefixed name takes the loading mod's namespace, matching the holder above.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("bluedustofgodnessdust"));
	}
}
