/*
 * Registers four armor pieces (head, chest, legs, feet) from one shared anonymous armor material
 * created in initElements. Each piece is deferred as a supplier on elements.items, and the static
 * @ObjectHolder fields are filled by Forge once the items exist under the matching registry names.
 * Repair uses GreenDiamondOfGodnessGemItem.item, and the texture path depends only on whether the
 * slot being rendered is LEGS.
 */
package net.mcreator.diamondofgodnes.item;

import net.mcreator.diamondofgodnes.DiamondOfGodnesElements;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DiamondOfGodnesElements.ModElement.Tag
public class GreenDiamondOfGodnessArmorItem extends DiamondOfGodnesElements.ModElement {
	/**
	 * Forge fills this field from the entry named here, so the path must stay in step with the
	 * setRegistryName calls below or the field stays null.
	 */
	@ObjectHolder("diamondofgodnes:greendiamondofgodnessarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("diamondofgodnes:greendiamondofgodnessarmorbody")
	public static final Item body = null;
	@ObjectHolder("diamondofgodnes:greendiamondofgodnessarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("diamondofgodnes:greendiamondofgodnessarmorboots")
	public static final Item boots = null;

	public GreenDiamondOfGodnessArmorItem(DiamondOfGodnesElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// This single material is shared by all four suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by slot.func_188454_b() and multiplies by 1000. For
				// example, index 1 gives 15 × 1000 = 15000 and index 2 gives 16 × 1000 = 16000.
				// Indices outside 0–3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every valid index returns 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 100;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace falls back to the minecraft namespace, so
				// this looks up minecraft:item.armor.equip_iron in the sound registry on each
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// GreenDiamondOfGodnessGemItem.item is read at call time, so the Ingredient
				// reflects whatever Forge has injected into that holder by then.
				return Ingredient.func_193369_a(new ItemStack(GreenDiamondOfGodnessGemItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "greendiamondofgodnessarmor";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}
		};
		// The supplier defers construction. The three following calls differ only in slot and
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot,
					String type) {
				// Picks the texture layer from the rendered slot: LEGS gives
				// greendiamondofgodness_layer_2.png and any other slot gives layer_1. The type
				// argument is not used.
				return "diamondofgodnes:textures/models/armor/greendiamondofgodness_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("greendiamondofgodnessarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot,
					String type) {
				return "diamondofgodnes:textures/models/armor/greendiamondofgodness_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("greendiamondofgodnessarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot,
					String type) {
				return "diamondofgodnes:textures/models/armor/greendiamondofgodness_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("greendiamondofgodnessarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot,
					String type) {
				return "diamondofgodnes:textures/models/armor/greendiamondofgodness_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("greendiamondofgodnessarmorboots"));
	}
}
