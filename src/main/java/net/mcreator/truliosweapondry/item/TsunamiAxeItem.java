/*
 * Diamond-tier axe with a damage modifier of 6 and an attack speed of -3.1.
 */
package net.mcreator.truliosweapondry.item;

import net.minecraft.world.item.*;

public class TsunamiAxeItem extends AxeItem {
	public TsunamiAxeItem() {
		super(Tiers.DIAMOND, 6.0F, -3.1F, new Item.Properties());
	}
}
