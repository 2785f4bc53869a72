/*
 * Registers one hoe whose anonymous IItemTier returns small constants and whose repair Ingredient
 * is a shared static constant rather than one built from a mod item. The hoe is queued as a
 * supplier on elements.items and exposed through the @ObjectHolder field.
 */
package net.mcreator.diamondofgodnes.item;

import net.mcreator.diamondofgodnes.DiamondOfGodnesElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DiamondOfGodnesElements.ModElement.Tag
public class GreenDiamondOfGodnessHoeItem extends DiamondOfGodnesElements.ModElement {
	@ObjectHolder("diamondofgodnes:greendiamondofgodnesshoe")
	public static final Item item = null;

	public GreenDiamondOfGodnessHoeItem(DiamondOfGodnesElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The hoe is built with -3f after the tier, and its anonymous subclass body adds no
		// overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1164;
			}

			@Override
			public float func_200928_b() {
				return 12f;
			}

			@Override
			public float func_200929_c() {
				return 4f;
			}

			@Override
			public int func_200925_d() {
				return 6;
			}

			@Override
			public int func_200927_e() {
				return 42;
			}

			@Override
			public Ingredient func_200924_f() {
				// Ingredient.field_193370_a is a static library constant, so this method never
				// refers to any of this mod's items.
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("greendiamondofgodnesshoe"));
	}
}
