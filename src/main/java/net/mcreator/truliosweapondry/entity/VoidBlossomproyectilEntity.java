/*
 * Throwable projectile whose default item is the registered void blossom projectile item.
 * Item-based renderers draw it as that item's stack.
 */
package net.mcreator.truliosweapondry.entity;

import net.mcreator.truliosweapondry.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class VoidBlossomproyectilEntity extends ThrowableItemProjectile {
	public VoidBlossomproyectilEntity(EntityType<? extends VoidBlossomproyectilEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return TruliosweapondryModItems.VOID_BLOSSOMPROYECTIL.get();
	}
}
