/*
 * Declares three world-generation ore feature types in a deferred register, one per feature class
 * constructor.
 */
package net.mcreator.truliosweapondry.init;

import net.mcreator.truliosweapondry.world.features.ores.AquamarineOreFeature;
import net.mcreator.truliosweapondry.world.features.ores.NactomiteOreFeature;
import net.mcreator.truliosweapondry.world.features.ores.NactomiteVeinFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TruliosweapondryModFeatures {
	/**
	 * Uses the same mod id as the other registers, so ids come out as
	 * truliosweapondry:aquamarine_ore and so on.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "truliosweapondry");
	/**
	 * Sharing the name aquamarine_ore with the block causes no clash because a name needs to be
	 * unique only within its own registry.
	 */
	public static final RegistryObject<Feature<?>> AQUAMARINE_ORE = REGISTRY.register("aquamarine_ore", AquamarineOreFeature::new);
	public static final RegistryObject<Feature<?>> NACTOMITE_ORE = REGISTRY.register("nactomite_ore", NactomiteOreFeature::new);
	public static final RegistryObject<Feature<?>> NACTOMITE_VEIN = REGISTRY.register("nactomite_vein", NactomiteVeinFeature::new);
}
