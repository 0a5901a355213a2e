/*
 * Diamond-tier sword with an attack damage modifier of 3 and an attack speed of -2.4.
 */
package net.mcreator.truliosweapondry.item;

import net.minecraft.world.item.*;

public class BloodCollectorItem extends SwordItem {
	public BloodCollectorItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	}
}
