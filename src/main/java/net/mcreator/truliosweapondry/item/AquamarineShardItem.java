/*
 * Plain item with default properties that overrides nothing.
 */
package net.mcreator.truliosweapondry.item;

import net.minecraft.world.item.*;

public class AquamarineShardItem extends Item {
	public AquamarineShardItem() {
		super(new Item.Properties());
	}
}
