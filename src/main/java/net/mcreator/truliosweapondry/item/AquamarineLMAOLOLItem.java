/*
 * Plain item with default properties that overrides nothing.
 */
package net.mcreator.truliosweapondry.item;

import net.minecraft.world.item.*;

public class AquamarineLMAOLOLItem extends Item {
	public AquamarineLMAOLOLItem() {
		super(new Item.Properties());
	}
}
