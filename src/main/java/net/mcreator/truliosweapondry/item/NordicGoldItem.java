/*
 * Plain item with default properties that overrides nothing.
 */
package net.mcreator.truliosweapondry.item;

import net.minecraft.world.item.*;

public class NordicGoldItem extends Item {
	public NordicGoldItem() {
		super(new Item.Properties());
	}
}
