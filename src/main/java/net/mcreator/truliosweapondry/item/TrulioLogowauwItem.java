/*
 * Plain item with default properties, used as the creative tab's icon.
 */
package net.mcreator.truliosweapondry.item;

import net.minecraft.world.item.*;

public class TrulioLogowauwItem extends Item {
	public TrulioLogowauwItem() {
		super(new Item.Properties());
	}
}
