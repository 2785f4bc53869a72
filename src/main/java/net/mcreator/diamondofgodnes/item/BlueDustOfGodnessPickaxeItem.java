/*
 * Registers one pickaxe with a constant-valued anonymous IItemTier and a repair Ingredient made
 * from BlueDustOfGodnessDustItem.item. The pickaxe is queued as a supplier on elements.items and
 * exposed later through the @ObjectHolder field.
 */
package net.mcreator.diamondofgodnes.item;

import net.mcreator.diamondofgodnes.DiamondOfGodnesElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DiamondOfGodnesElements.ModElement.Tag
public class BlueDustOfGodnessPickaxeItem extends DiamondOfGodnesElements.ModElement {
	@ObjectHolder("diamondofgodnes:bluedustofgodnesspickaxe")
	public static final Item item = null;

	public BlueDustOfGodnessPickaxeItem(DiamondOfGodnesElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The pickaxe constructor is given an int (1) followed by a float (86f), whereas the axe
		// and shovel pass two floats.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 111111;
			}

			@Override
			public int func_200927_e() {
				return 111111;
			}

			@Override
			public Ingredient func_200924_f() {
				// A new one-count ItemStack is built on every call, so the Ingredient always wraps
				// the current holder value.
				return Ingredient.func_193369_a(new ItemStack(BlueDustOfGodnessDustItem.item, 1));
			}
		}, 1, 86f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Returns true for any stack, and because of @OnlyIn(Dist.CLIENT) it exists only on
			// the client.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("bluedustofgodnesspickaxe"));
	}
}
