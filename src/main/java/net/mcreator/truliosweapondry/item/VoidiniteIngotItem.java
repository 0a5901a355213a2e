/*
 * Plain item with default properties that overrides nothing.
 */
package net.mcreator.truliosweapondry.item;

import net.minecraft.world.item.*;

public class VoidiniteIngotItem extends Item {
	public VoidiniteIngotItem() {
		super(new Item.Properties());
	}
}
