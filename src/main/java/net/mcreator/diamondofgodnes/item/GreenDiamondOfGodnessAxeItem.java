/*
 * Registers one axe with a constant-valued anonymous IItemTier repaired by
 * GreenDiamondOfGodnessGemItem.item. It is queued as a supplier on elements.items and later
 * reachable through the @ObjectHolder field.
 */
package net.mcreator.diamondofgodnes.item;

import net.mcreator.diamondofgodnes.DiamondOfGodnesElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DiamondOfGodnesElements.ModElement.Tag
public class GreenDiamondOfGodnessAxeItem extends DiamondOfGodnesElements.ModElement {
	@ObjectHolder("diamondofgodnes:greendiamondofgodnessaxe")
	public static final Item item = null;

	public GreenDiamondOfGodnessAxeItem(DiamondOfGodnesElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The anonymous AxeItem subclass adds no overrides, unlike the Blue tools, which override
		// func_77636_d.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 111111;
			}

			@Override
			public float func_200928_b() {
				return 111111;
			}

			@Override
			public float func_200929_c() {
				return 111109;
			}

			@Override
			public int func_200925_d() {
				// This tier's value is 111116, where the matching Blue axe returns 111111.
				return 111116;
			}

			@Override
			public int func_200927_e() {
				return 111111;
			}

			@Override
			public Ingredient func_200924_f() {
				// The gem's holder field is read each time the Ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(GreenDiamondOfGodnessGemItem.item, 1));
			}
		}, 1f, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("greendiamondofgodnessaxe"));
	}
}
