/*
 * Plain item with default properties that overrides nothing.
 */
package net.mcreator.truliosweapondry.item;

import net.minecraft.world.item.*;

public class SanguiniteIngotItem extends Item {
	public SanguiniteIngotItem() {
		super(new Item.Properties());
	}
}
