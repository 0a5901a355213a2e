/*
 * Stone-tier axe with a damage modifier of 6 and an attack speed of -3.1.
 */
package net.mcreator.truliosweapondry.item;

import net.minecraft.world.item.*;

public class EndstoneAxeItem extends AxeItem {
	public EndstoneAxeItem() {
		super(Tiers.STONE, 6.0F, -3.1F, new Item.Properties());
	}
}
