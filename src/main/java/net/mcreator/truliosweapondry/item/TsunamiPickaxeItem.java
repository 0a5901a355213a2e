/*
 * Diamond-tier pickaxe with a damage modifier of 1 and an attack speed of -2.8.
 */
package net.mcreator.truliosweapondry.item;

import net.minecraft.world.item.*;

public class TsunamiPickaxeItem extends PickaxeItem {
	public TsunamiPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8F, new Item.Properties());
	}
}
