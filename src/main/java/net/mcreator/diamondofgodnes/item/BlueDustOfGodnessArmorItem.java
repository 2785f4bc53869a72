/*
 * Registers four armor pieces (head, chest, legs, feet) that share one anonymous armor material
 * built inside initElements. Each piece is queued as a supplier on the shared elements.items list,
 * so it is only built when that list is consumed; Forge then fills the matching static
 * @ObjectHolder field by registry name. The material's repair Ingredient reads
 * BlueDustOfGodnessDustItem.item, and all four pieces pick their texture with the same
 * LEGS-versus-other rule.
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
public class BlueDustOfGodnessArmorItem extends DiamondOfGodnesElements.ModElement {
	/**
	 * Forge fills this from the registry entry named in the annotation, so the path must match the
	 * setRegistryName call in initElements or the field stays null.
	 */
	@ObjectHolder("diamondofgodnes:bluedustofgodnessarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("diamondofgodnes:bluedustofgodnessarmorbody")
	public static final Item body = null;
	@ObjectHolder("diamondofgodnes:bluedustofgodnessarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("diamondofgodnes:bluedustofgodnessarmorboots")
	public static final Item boots = null;

	public BlueDustOfGodnessArmorItem(DiamondOfGodnesElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so any change to it affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and scales by 1000: index 0
				// gives 13 × 1000 = 13000 and index 3 gives 11 × 1000 = 11000. An index outside
				// 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every index in range gives 1000, so the array only serves to bounds-check the
				// slot index.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 100;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// BlueDustOfGodnessDustItem.item is read on each call, not when the material is
				// built, so it sees the holder value as it stands at that moment.
				return Ingredient.func_193369_a(new ItemStack(BlueDustOfGodnessDustItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "bluedustofgodnessarmor";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}
		};
		// The lambda defers building the helmet until the supplier is invoked. The next three
		// calls repeat this with their own slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot,
					String type) {
				// The slot argument chooses the layer, not the item's own slot: a LEGS render
				// gives bluedustofgodness_layer_2.png, and any other slot, such as HEAD, gives
				// layer_1. The type argument is ignored.
				return "diamondofgodnes:textures/models/armor/bluedustofgodness_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("bluedustofgodnessarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot,
					String type) {
				return "diamondofgodnes:textures/models/armor/bluedustofgodness_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("bluedustofgodnessarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot,
					String type) {
				return "diamondofgodnes:textures/models/armor/bluedustofgodness_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("bluedustofgodnessarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot,
					String type) {
				return "diamondofgodnes:textures/models/armor/bluedustofgodness_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("bluedustofgodnessarmorboots"));
	}
}
