/*
 * Deferred register for the mod's entity types. It holds one type: the void blossom projectile, in
 * the MISC category, with a 0.25 by 0.25 hitbox, created through the entity's constructor.
 */
package net.mcreator.truliosweapondry.init;

import net.mcreator.truliosweapondry.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class TruliosweapondryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "truliosweapondry");
	public static final RegistryObject<EntityType<VoidBlossomproyectilEntity>> VOID_BLOSSOMPROYECTIL = REGISTRY.register("void_blossomproyectil",
			() -> EntityType.Builder.<VoidBlossomproyectilEntity>m_20704_(VoidBlossomproyectilEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("void_blossomproyectil"));
}
