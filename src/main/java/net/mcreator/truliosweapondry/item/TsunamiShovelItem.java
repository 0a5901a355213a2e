/*
 * Diamond-tier shovel with a damage modifier of 1.5 and an attack speed of -3.0.
 */
package net.mcreator.truliosweapondry.item;

import net.minecraft.world.item.*;

public class TsunamiShovelItem extends ShovelItem {
	public TsunamiShovelItem() {
		super(Tiers.DIAMOND, 1.5F, -3.0F, new Item.Properties());
	}
}
