/*
 * Iron-tier sword with an attack damage modifier of 3 and an attack speed of -2.4.
 */
package net.mcreator.truliosweapondry.item;

import net.minecraft.world.item.*;

public class SteampunkSawBladeItem extends SwordItem {
	public SteampunkSawBladeItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
