/*
 * Defines a shovel with its own inline tool tier, repaired with one green gem, and adds it to
 * elements.items as a supplier. Its tier returns the same values as the sword's and differs from
 * the pickaxe's only in the two float values.
 */
package net.mcreator.diamondofgodnes.item;

import net.mcreator.diamondofgodnes.DiamondOfGodnesElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DiamondOfGodnesElements.ModElement.Tag
public class GreenDiamondOfGodnessShovelItem extends DiamondOfGodnesElements.ModElement {
	@ObjectHolder("diamondofgodnes:greendiamondofgodnessshovel")
	public static final Item item = null;
	public GreenDiamondOfGodnessShovelItem(DiamondOfGodnesElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 111111;
			}

			public float func_200928_b() {
				return 111111f;
			}

			public float func_200929_c() {
				return 111109f;
			}

			public int func_200925_d() {
				return 111111;
			}

			public int func_200927_e() {
				return 111111;
			}

			public Ingredient func_200924_f() {
				// GreenDiamondOfGodnessGemItem.item is read on each call rather than when the tier
				// is built, so the ingredient gets whatever that holder has at call time, which is
				// null before registration fills it.
				return Ingredient.func_193369_a(new ItemStack(GreenDiamondOfGodnessGemItem.item, 1));
			}
		}, 1f, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("greendiamondofgodnessshovel"));
	}
}
