/*
 * Registers one sword with a constant-valued anonymous IItemTier repaired by
 * BlueDustOfGodnessDustItem.item. It is queued as a supplier on elements.items, then reachable
 * through the @ObjectHolder field. Unlike the other Blue tools, it is placed in
 * ItemGroup.field_78037_j, the group the armor pieces use.
 */
package net.mcreator.diamondofgodnes.item;

import net.mcreator.diamondofgodnes.DiamondOfGodnesElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DiamondOfGodnesElements.ModElement.Tag
public class BlueDustOfGodnessSwordItem extends DiamondOfGodnesElements.ModElement {
	@ObjectHolder("diamondofgodnes:bluedustofgodnesssword")
	public static final Item item = null;

	public BlueDustOfGodnessSwordItem(DiamondOfGodnesElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// 122223.2 is not exactly representable as a float. At this size floats step by
				// 1/128, so 0.2 × 128 = 25.6 rounds to 26/128 and the stored value is
				// 122223.203125.
				return 122223.2f;
			}

			@Override
			public int func_200925_d() {
				return 111112;
			}

			@Override
			public int func_200927_e() {
				return 111111;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlueDustOfGodnessDustItem.item, 1));
			}
		}, 3, 58.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Returns true for every stack, and only on the client.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("bluedustofgodnesssword"));
	}
}
