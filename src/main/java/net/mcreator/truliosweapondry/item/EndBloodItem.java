/*
 * Plain item with default properties that overrides nothing.
 */
package net.mcreator.truliosweapondry.item;

import net.minecraft.world.item.*;

public class EndBloodItem extends Item {
	public EndBloodItem() {
		super(new Item.Properties());
	}
}
