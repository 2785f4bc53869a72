// Stand-in for the host (Minecraft 1.14.4 and Forge), written from what the mod calls; not the host itself.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Armor slots only; the game also has MAINHAND and OFFHAND.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The armor slot's index: feet 0, legs 1, chest 2, head 3. */
	public int func_188454_b() {
		return index;
	}
}
