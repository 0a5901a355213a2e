/*
 * Plain item with default properties that overrides nothing.
 */
package net.mcreator.truliosweapondry.item;

import net.minecraft.world.item.*;

public class VoidnosequeweaItem extends Item {
	public VoidnosequeweaItem() {
		super(new Item.Properties());
	}
}
