/*
 * Declares every item of the mod in one deferred register: plain items built by their own class
 * constructors, plus four block items made by the helper from block handles so each takes its
 * block's name. The helper resolves the block lazily, so block items can be declared before blocks
 * exist, as long as blocks register before items when registration fires. Fields are static and
 * initialised top to bottom, which is why the register must be declared first.
 */
package net.mcreator.truliosweapondry.init;

import net.mcreator.truliosweapondry.item.AquamarineLMAOLOLItem;
import net.mcreator.truliosweapondry.item.AquamarineShardItem;
import net.mcreator.truliosweapondry.item.AtlantisHeartItem;
import net.mcreator.truliosweapondry.item.BloodBathPickaxeItem;
import net.mcreator.truliosweapondry.item.BloodCollectorItem;
import net.mcreator.truliosweapondry.item.BloodOathSwordItem;
import net.mcreator.truliosweapondry.item.CallOfTheVoidItem;
import net.mcreator.truliosweapondry.item.CavemansClubItem;
import net.mcreator.truliosweapondry.item.CopperShortSwordItem;
import net.mcreator.truliosweapondry.item.DualOceanSwordItem;
import net.mcreator.truliosweapondry.item.EndBloodItem;
import net.mcreator.truliosweapondry.item.EndstoneAxeItem;
import net.mcreator.truliosweapondry.item.EndstonePickaxeItem;
import net.mcreator.truliosweapondry.item.EndstoneSwordItem;
import net.mcreator.truliosweapondry.item.NactomiteItem;
import net.mcreator.truliosweapondry.item.NordicGoldItem;
import net.mcreator.truliosweapondry.item.OldStoneHammerItem;
import net.mcreator.truliosweapondry.item.OricalcumScrapsItem;
import net.mcreator.truliosweapondry.item.OricalcummItem;
import net.mcreator.truliosweapondry.item.RawNactomiteItem;
import net.mcreator.truliosweapondry.item.SanguiniteIngotItem;
import net.mcreator.truliosweapondry.item.SkyDemiseItem;
import net.mcreator.truliosweapondry.item.SteampunkSawBladeItem;
import net.mcreator.truliosweapondry.item.TrulioLogowauwItem;
import net.mcreator.truliosweapondry.item.TsunamiAxeItem;
import net.mcreator.truliosweapondry.item.TsunamiPickaxeItem;
import net.mcreator.truliosweapondry.item.TsunamiShovelItem;
import net.mcreator.truliosweapondry.item.TsunamiWrathItem;
import net.mcreator.truliosweapondry.item.VenomSwordItem;
import net.mcreator.truliosweapondry.item.VoidBlossomItem;
import net.mcreator.truliosweapondry.item.VoidBlossomproyectilItem;
import net.mcreator.truliosweapondry.item.VoidiniteIngotItem;
import net.mcreator.truliosweapondry.item.VoidnosequeweaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds handles only; each get() succeeds only after item registration has run.
 */
public class TruliosweapondryModItems {
	/**
	 * Declared before every entry so it is already set when the static initialisers below call
	 * register; moving it lower would leave it null during class setup.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "truliosweapondry");
	/**
	 * Goes through the helper, so this item's name comes from the aquamarine ore block's id rather
	 * than a string here.
	 */
	public static final RegistryObject<Item> AQUAMARINE_ORE = block(TruliosweapondryModBlocks.AQUAMARINE_ORE);
	/**
	 * Names must be unique within this register; the block items share names with blocks, which is
	 * allowed because those live in the block registry.
	 */
	public static final RegistryObject<Item> AQUAMARINE_LMAOLOL = REGISTRY.register("aquamarine_lmaolol", AquamarineLMAOLOLItem::new);
	public static final RegistryObject<Item> AQUAMARINE_SHARD = REGISTRY.register("aquamarine_shard", AquamarineShardItem::new);
	public static final RegistryObject<Item> ORICALCUM_SCRAPS = REGISTRY.register("oricalcum_scraps", OricalcumScrapsItem::new);
	public static final RegistryObject<Item> ORICALCUMM = REGISTRY.register("oricalcumm", OricalcummItem::new);
	public static final RegistryObject<Item> NORDIC_GOLD = REGISTRY.register("nordic_gold", NordicGoldItem::new);
	/**
	 * Two block items in a row, named nactomite_ore and nactomite_vein after their blocks.
	 */
	public static final RegistryObject<Item> NACTOMITE_ORE = block(TruliosweapondryModBlocks.NACTOMITE_ORE);
	public static final RegistryObject<Item> NACTOMITE_VEIN = block(TruliosweapondryModBlocks.NACTOMITE_VEIN);
	public static final RegistryObject<Item> RAW_NACTOMITE = REGISTRY.register("raw_nactomite", RawNactomiteItem::new);
	public static final RegistryObject<Item> NACTOMITE = REGISTRY.register("nactomite", NactomiteItem::new);
	public static final RegistryObject<Item> VOIDINITE_INGOT = REGISTRY.register("voidinite_ingot", VoidiniteIngotItem::new);
	public static final RegistryObject<Item> END_BLOOD = REGISTRY.register("end_blood", EndBloodItem::new);
	public static final RegistryObject<Item> SANGUINITE_INGOT = REGISTRY.register("sanguinite_ingot", SanguiniteIngotItem::new);
	public static final RegistryObject<Item> CAVEMANS_CLUB = REGISTRY.register("cavemans_club", CavemansClubItem::new);
	public static final RegistryObject<Item> OLD_STONE_HAMMER = REGISTRY.register("old_stone_hammer", OldStoneHammerItem::new);
	public static final RegistryObject<Item> STEAMPUNK_SAW_BLADE = REGISTRY.register("steampunk_saw_blade", SteampunkSawBladeItem::new);
	public static final RegistryObject<Item> VENOM_SWORD = REGISTRY.register("venom_sword", VenomSwordItem::new);
	public static final RegistryObject<Item> COPPER_SHORT_SWORD = REGISTRY.register("copper_short_sword", CopperShortSwordItem::new);
	public static final RegistryObject<Item> BLOOD_OATH_SWORD = REGISTRY.register("blood_oath_sword", BloodOathSwordItem::new);
	public static final RegistryObject<Item> BLOOD_COLLECTOR = REGISTRY.register("blood_collector", BloodCollectorItem::new);
	public static final RegistryObject<Item> BLOOD_BATH_PICKAXE = REGISTRY.register("blood_bath_pickaxe", BloodBathPickaxeItem::new);
	public static final RegistryObject<Item> ATLANTIS_HEART = REGISTRY.register("atlantis_heart", AtlantisHeartItem::new);
	public static final RegistryObject<Item> DUAL_OCEAN_SWORD = REGISTRY.register("dual_ocean_sword", DualOceanSwordItem::new);
	public static final RegistryObject<Item> TSUNAMI_WRATH = REGISTRY.register("tsunami_wrath", TsunamiWrathItem::new);
	public static final RegistryObject<Item> TSUNAMI_PICKAXE = REGISTRY.register("tsunami_pickaxe", TsunamiPickaxeItem::new);
	public static final RegistryObject<Item> TSUNAMI_AXE = REGISTRY.register("tsunami_axe", TsunamiAxeItem::new);
	public static final RegistryObject<Item> TSUNAMI_SHOVEL = REGISTRY.register("tsunami_shovel", TsunamiShovelItem::new);
	public static final RegistryObject<Item> SKY_DEMISE = REGISTRY.register("sky_demise", SkyDemiseItem::new);
	public static final RegistryObject<Item> CALL_OF_THE_VOID = REGISTRY.register("call_of_the_void", CallOfTheVoidItem::new);
	public static final RegistryObject<Item> VOID_BLOSSOM = REGISTRY.register("void_blossom", VoidBlossomItem::new);
	public static final RegistryObject<Item> ENDSTONE_SWORD = REGISTRY.register("endstone_sword", EndstoneSwordItem::new);
	public static final RegistryObject<Item> ENDSTONE_PICKAXE = REGISTRY.register("endstone_pickaxe", EndstonePickaxeItem::new);
	public static final RegistryObject<Item> ENDSTONE_AXE = REGISTRY.register("endstone_axe", EndstoneAxeItem::new);
	/**
	 * Block item named weapon_anvil after its block, placed through the same helper as the ores.
	 */
	public static final RegistryObject<Item> WEAPON_ANVIL = block(TruliosweapondryModBlocks.WEAPON_ANVIL);
	public static final RegistryObject<Item> TRULIO_LOGOWAUW = REGISTRY.register("trulio_logowauw", TrulioLogowauwItem::new);
	public static final RegistryObject<Item> VOIDNOSEQUEWEA = REGISTRY.register("voidnosequewea", VoidnosequeweaItem::new);
	/**
	 * Separate from the void blossom item above; each is a plain item with its own class.
	 */
	public static final RegistryObject<Item> VOID_BLOSSOMPROYECTIL = REGISTRY.register("void_blossomproyectil", VoidBlossomproyectilItem::new);

	// Registers a BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId works even before registration since the handle knows its name up front, whereas
		// block.get() is deferred into the supplier because the block object does not exist yet.
		// For AQUAMARINE_ORE the id truliosweapondry:aquamarine_ore yields the path
		// aquamarine_ore, so the item becomes truliosweapondry:aquamarine_ore. Properties are left
		// at their defaults, so no setting is changed here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
