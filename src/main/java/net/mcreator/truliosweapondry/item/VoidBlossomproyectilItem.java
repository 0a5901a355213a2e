/*
 * Plain item that the void blossom projectile entity supplies as its default item.
 */
package net.mcreator.truliosweapondry.item;

import net.minecraft.world.item.*;

public class VoidBlossomproyectilItem extends Item {
	public VoidBlossomproyectilItem() {
		super(new Item.Properties());
	}
}
