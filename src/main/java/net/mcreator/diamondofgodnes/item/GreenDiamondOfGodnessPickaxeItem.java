/*
 * Defines a pickaxe whose tool tier is an inline anonymous IItemTier that is repaired with one
 * green gem. The pickaxe is added to the shared elements.items list as a supplier, so the item is
 * built only when that supplier runs.
 */
package net.mcreator.diamondofgodnes.item;

import net.mcreator.diamondofgodnes.DiamondOfGodnesElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DiamondOfGodnesElements.ModElement.Tag
public class GreenDiamondOfGodnessPickaxeItem extends DiamondOfGodnesElements.ModElement {
	/**
	 * Forge fills this null final field with the registered item of this name. It stays null until
	 * registration, and it is never filled if the registry name set below stops matching.
	 */
	@ObjectHolder("diamondofgodnes:greendiamondofgodnesspickaxe")
	public static final Item item = null;
	public GreenDiamondOfGodnessPickaxeItem(DiamondOfGodnesElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 111111;
			}

			public float func_200928_b() {
				return 111112f;
			}

			public float func_200929_c() {
				return 111114f;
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
		}, 1, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("greendiamondofgodnesspickaxe"));
	}
}
