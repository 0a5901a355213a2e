/*
 * Plain item with default properties that overrides nothing.
 */
package net.mcreator.truliosweapondry.item;

import net.minecraft.world.item.*;

public class NactomiteItem extends Item {
	public NactomiteItem() {
		super(new Item.Properties());
	}
}
