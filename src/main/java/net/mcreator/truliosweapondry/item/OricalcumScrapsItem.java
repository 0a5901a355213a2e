/*
 * Plain item with default properties that overrides nothing.
 */
package net.mcreator.truliosweapondry.item;

import net.minecraft.world.item.*;

public class OricalcumScrapsItem extends Item {
	public OricalcumScrapsItem() {
		super(new Item.Properties());
	}
}
