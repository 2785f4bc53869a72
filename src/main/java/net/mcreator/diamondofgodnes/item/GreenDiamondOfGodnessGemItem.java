package net.mcreator.diamondofgodnes.item;

import net.mcreator.diamondofgodnes.DiamondOfGodnesElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element that queues the plain gem item: what the ore drops and what its gear is repaired with.
 */
@DiamondOfGodnesElements.ModElement.Tag
public class GreenDiamondOfGodnessGemItem extends DiamondOfGodnesElements.ModElement {
	/**
	 * Filled by Forge once items are registered; stays null if the registry name below differs.
	 */
	@ObjectHolder("diamondofgodnes:greendiamondofgodnessgem")
	public static final Item item = null;

	public GreenDiamondOfGodnessGemItem(DiamondOfGodnesElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The name gets the loading mod's namespace, which the holder path above relies on.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("greendiamondofgodnessgem"));
	}
}
