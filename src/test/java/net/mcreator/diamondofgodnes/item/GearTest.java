/*
 * Loads the mod once, then reads the armor and tools through the host's material and tier
 * interfaces. The armor helper checks each of the four pieces for slot, tab, per-slot durability,
 * shared protection, enchantability and toughness, repair material, equip sound, and a texture
 * path that must exist on the classpath. The tools helper flattens each tier into one string and
 * compares it per tool, along with class, tab, glint and repair material. Each test runs one
 * helper for one set.
 */
package net.mcreator.diamondofgodnes.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** J7 to J10: the armor and tools as the host reads them. */
class GearTest {
	/**
	 * Maps each tool name suffix to the class the mod's tool class must directly extend.
	 */
	private static final Map<String, Class<?>> TOOLS = Map.of("pickaxe", PickaxeItem.class, "axe", AxeItem.class, "shovel", ShovelItem.class, "hoe",
			HoeItem.class, "sword", SwordItem.class);
	/**
	 * Fields in the order durability, efficiency, attack damage, harvest level, enchantability,
	 * joined by spaces. Floats print with a decimal part, so this reads as durability 111111,
	 * efficiency 111111.0, attack damage 111109.0, harvest level 111111 and enchantability 111111.
	 */
	private static final String COMMON_TIER = "111111 111111.0 111109.0 111111 111111";

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("diamondofgodnes", name));
	}

	private static void assertArmorSet(String set, Item material, Item otherMaterial, SoundEvent equipSound) {
		// Item names are built as set + "armor" + piece, such as bluedustofgodnessarmorhelmet.
		Map<String, EquipmentSlotType> slots = Map.of("helmet", EquipmentSlotType.HEAD, "body", EquipmentSlotType.CHEST, "legs", EquipmentSlotType.LEGS,
				"boots", EquipmentSlotType.FEET);
		Map<EquipmentSlotType, Integer> durability = Map.of(EquipmentSlotType.HEAD, 11000, EquipmentSlotType.CHEST, 16000, EquipmentSlotType.LEGS, 15000,
				EquipmentSlotType.FEET, 13000);
		slots.forEach((piece, slot) -> {
			ArmorItem armor = (ArmorItem) item(set + "armor" + piece);
			IArmorMaterial armorMaterial = armor.getArmorMaterial();
			assertEquals(slot, armor.getEquipmentSlot());
			assertEquals(ItemGroup.field_78037_j, armor.getGroup());
			assertEquals(durability.get(slot), armorMaterial.func_200896_a(slot));
			// Protection 1000, enchantability 100 and toughness 5 are the same for every slot.
			assertEquals(1000, armorMaterial.func_200902_b(slot));
			assertEquals(100, armorMaterial.func_200900_a());
			assertEquals(5f, armorMaterial.func_200901_e());
			assertTrue(armorMaterial.func_200898_c().test(new ItemStack(material, 1)));
			// The other set's material must not repair this armor, so the two sets cannot share an
			// ingredient.
			assertFalse(armorMaterial.func_200898_c().test(new ItemStack(otherMaterial, 1)));
			// The blue set passes null here, so its material must return null for the equip sound.
			assertSame(equipSound, armorMaterial.func_200899_b());
			String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null);
			// Legs use layer 2 and every other slot layer 1; for example, blue legs give
			// diamondofgodnes:textures/models/armor/bluedustofgodness_layer_2.png.
			assertEquals("diamondofgodnes:textures/models/armor/" + set + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// Drops the namespace and prefix, then looks the file up under
			// /assets/diamondofgodnes/ on the test classpath.
			assertNotNull(GearTest.class.getResource("/assets/diamondofgodnes/" + texture.substring(texture.indexOf(':') + 1)));
		});
	}

	/** Each tier as durability, efficiency, attack damage, harvest level, enchantability; material repairs all tools but the unrepaired. */
	private static void assertTools(String set, Map<String, String> tiers, Item material, Set<String> unrepaired, boolean glint) {
		TOOLS.forEach((tool, type) -> {
			TieredItem item = (TieredItem) item(set + tool);
			IItemTier tier = item.getTier();
			// getSuperclass checks only the direct parent, so a plain PickaxeItem fails, since its
			// parent is TieredItem. The mod's item must be a class that extends PickaxeItem
			// itself.
			assertSame(type, item.getClass().getSuperclass());
			// Swords go in the combat tab and every other tool in the tools tab.
			assertEquals(tool.equals("sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, item.getGroup());
			// The tool name is the failure message, so a mismatch shows which tool's tier is
			// wrong.
			assertEquals(tiers.get(tool), tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d()
					+ " " + tier.func_200927_e(), tool);
			assertEquals(glint, item.func_77636_d(new ItemStack(item, 1)));
			// Tools named in unrepaired must reject the material and all others must accept it;
			// with Set.of("hoe"), only the green hoe rejects the gem.
			assertEquals(!unrepaired.contains(tool), tier.func_200924_f().test(new ItemStack(material, 1)), tool);
		});
	}

	@Test
	void blueArmorIsRepairedWithBlueDust() {
		assertArmorSet("bluedustofgodness", item("bluedustofgodnessdust"), item("greendiamondofgodnessgem"), null);
	}

	@Test
	void greenArmorIsRepairedWithTheGemAndSoundsLikeIron() {
		SoundEvent equipIron = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
		assertNotNull(equipIron);
		assertArmorSet("greendiamondofgodness", item("greendiamondofgodnessgem"), item("bluedustofgodnessdust"), equipIron);
	}

	@Test
	void blueToolsGlintAndAreRepairedWithBlueDust() {
		assertTools("bluedustofgodness", Map.of("pickaxe", COMMON_TIER, "axe", COMMON_TIER, "hoe", COMMON_TIER, "shovel", "111111 111112.0 111109.0 111111 111142",
				"sword", "111111 111111.0 122223.2 111112 111111"), item("bluedustofgodnessdust"), Set.of(), true);
	}

	@Test
	void greenToolsDoNotGlintAndAllButTheHoeAreRepairedWithTheGem() {
		// The green hoe tier reads as durability 1164, efficiency 12.0, attack damage 4.0, harvest
		// level 6 and enchantability 42.
		assertTools("greendiamondofgodness", Map.of("pickaxe", "111111 111112.0 111114.0 111111 111111", "axe", "111111 111111.0 111109.0 111116 111111",
				"shovel", COMMON_TIER, "sword", COMMON_TIER, "hoe", "1164 12.0 4.0 6 42"), item("greendiamondofgodnessgem"), Set.of("hoe"), false);
	}
}
