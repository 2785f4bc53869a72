/*
 * Registers one shovel whose anonymous IItemTier returns constants and whose repair Ingredient
 * comes from BlueDustOfGodnessDustItem.item. The shovel is deferred as a supplier on
 * elements.items, and Forge fills the static field by the registry name through @ObjectHolder.
 */
package net.mcreator.diamondofgodnes.item;

import net.mcreator.diamondofgodnes.DiamondOfGodnesElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DiamondOfGodnesElements.ModElement.Tag
public class BlueDustOfGodnessShovelItem extends DiamondOfGodnesElements.ModElement {
	@ObjectHolder("diamondofgodnes:bluedustofgodnessshovel")
	public static final Item item = null;

	public BlueDustOfGodnessShovelItem(DiamondOfGodnesElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 111111;
			}

			@Override
			public float func_200928_b() {
				// This tier's float and last int differ slightly from the other Blue tools (111112
				// and 111142 instead of 111111).
				return 111112;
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
				return 111142;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlueDustOfGodnessDustItem.item, 1));
			}
		}, 1f, 66f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Client-only override that returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("bluedustofgodnessshovel"));
	}
}
