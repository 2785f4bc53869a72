/*
 * Defines a sword with the same inline tier values as the shovel, but passes 3 where the other
 * tools pass 1 and puts it in a different item group. The supplier it adds to elements.items
 * builds the sword when invoked.
 */
package net.mcreator.diamondofgodnes.item;

import net.mcreator.diamondofgodnes.DiamondOfGodnesElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DiamondOfGodnesElements.ModElement.Tag
public class GreenDiamondOfGodnessSwordItem extends DiamondOfGodnesElements.ModElement {
	/**
	 * The mod id joined with the name passed to setRegistryName must equal this holder name, or
	 * Forge never injects the sword into this field.
	 */
	@ObjectHolder("diamondofgodnes:greendiamondofgodnesssword")
	public static final Item item = null;
	public GreenDiamondOfGodnessSwordItem(DiamondOfGodnesElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(GreenDiamondOfGodnessGemItem.item, 1));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("greendiamondofgodnesssword"));
	}
}
