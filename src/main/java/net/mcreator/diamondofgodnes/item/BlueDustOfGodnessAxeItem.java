/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed numbers and whose repair
 * Ingredient is built from BlueDustOfGodnessDustItem.item. The axe is queued as a supplier on
 * elements.items, and the static field is then filled by Forge through @ObjectHolder.
 */
package net.mcreator.diamondofgodnes.item;

import net.mcreator.diamondofgodnes.DiamondOfGodnesElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DiamondOfGodnesElements.ModElement.Tag
public class BlueDustOfGodnessAxeItem extends DiamondOfGodnesElements.ModElement {
	@ObjectHolder("diamondofgodnes:bluedustofgodnessaxe")
	public static final Item item = null;

	public BlueDustOfGodnessAxeItem(DiamondOfGodnesElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Each run of the supplier creates a fresh tier object. Its values are constants, so
		// repeated runs give identical items.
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
				return 111111;
			}

			@Override
			public int func_200927_e() {
				return 111111;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlueDustOfGodnessDustItem.item, 1));
			}
		}, 1f, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Returns true for every stack. @OnlyIn(Dist.CLIENT) means this override exists only
			// on the client side.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("bluedustofgodnessaxe"));
	}
}
