/*
 * Plain item with default properties that overrides nothing.
 */
package net.mcreator.truliosweapondry.item;

import net.minecraft.world.item.*;

public class OricalcummItem extends Item {
	public OricalcummItem() {
		super(new Item.Properties());
	}
}
