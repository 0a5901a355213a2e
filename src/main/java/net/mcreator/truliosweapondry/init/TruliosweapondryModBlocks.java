/*
 * Declares the mod's four blocks in a deferred register, each built by its own class's constructor
 * when block registration runs.
 */
package net.mcreator.truliosweapondry.init;

import net.mcreator.truliosweapondry.block.AquamarineOreBlock;
import net.mcreator.truliosweapondry.block.NactomiteOreBlock;
import net.mcreator.truliosweapondry.block.NactomiteVeinBlock;
import net.mcreator.truliosweapondry.block.WeaponAnvilBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TruliosweapondryModBlocks {
	/**
	 * Entries are created only once this register is attached to the mod event bus and
	 * registration fires; until then the handles below hold no value.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "truliosweapondry");
	public static final RegistryObject<Block> AQUAMARINE_ORE = REGISTRY.register("aquamarine_ore", AquamarineOreBlock::new);
	public static final RegistryObject<Block> NACTOMITE_ORE = REGISTRY.register("nactomite_ore", NactomiteOreBlock::new);
	public static final RegistryObject<Block> NACTOMITE_VEIN = REGISTRY.register("nactomite_vein", NactomiteVeinBlock::new);
	/**
	 * The item register reuses these handles' ids to name the matching block items.
	 */
	public static final RegistryObject<Block> WEAPON_ANVIL = REGISTRY.register("weapon_anvil", WeaponAnvilBlock::new);
}
