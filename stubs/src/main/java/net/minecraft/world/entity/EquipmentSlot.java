// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	// declared in the order of their armour index
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
