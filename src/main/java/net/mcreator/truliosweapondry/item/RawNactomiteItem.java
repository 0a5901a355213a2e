/*
 * Plain item with default properties that overrides nothing.
 */
package net.mcreator.truliosweapondry.item;

import net.minecraft.world.item.*;

public class RawNactomiteItem extends Item {
	public RawNactomiteItem() {
		super(new Item.Properties());
	}
}
