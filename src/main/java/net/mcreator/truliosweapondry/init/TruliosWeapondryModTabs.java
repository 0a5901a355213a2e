/*
 * When creative tabs are being registered, registers one tab under the id
 * trulios_weapondry:trulios_weapondry. The tab gets a component built from the item_group key and
 * a supplier of a logo ItemStack. It is filled with a fixed list of ore, material, weapon and tool
 * entries, each passed to tabData in source order.
 */
package net.mcreator.truliosweapondry.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No Dist value is given, so this subscriber registers on both client and dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TruliosWeapondryModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("trulios_weapondry", "trulios_weapondry"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.trulios_weapondry.trulios_weapondry")).m_257737_(() -> new ItemStack(TruliosweapondryModItems.TRULIO_LOGOWAUW.get())).m_257501_((parameters, tabData) -> {
					// The ore is a block, so it goes through m_5456_ before being passed; every
					// later entry is already an item.
					tabData.m_246326_(TruliosweapondryModBlocks.AQUAMARINE_ORE.get().m_5456_());
					tabData.m_246326_(TruliosweapondryModItems.AQUAMARINE_LMAOLOL.get());
					tabData.m_246326_(TruliosweapondryModItems.ORICALCUM_SCRAPS.get());
					tabData.m_246326_(TruliosweapondryModItems.ORICALCUMM.get());
					tabData.m_246326_(TruliosweapondryModItems.NORDIC_GOLD.get());
					tabData.m_246326_(TruliosweapondryModItems.CAVEMANS_CLUB.get());
					tabData.m_246326_(TruliosweapondryModItems.OLD_STONE_HAMMER.get());
					tabData.m_246326_(TruliosweapondryModItems.STEAMPUNK_SAW_BLADE.get());
					tabData.m_246326_(TruliosweapondryModItems.VENOM_SWORD.get());
					tabData.m_246326_(TruliosweapondryModItems.COPPER_SHORT_SWORD.get());
					tabData.m_246326_(TruliosweapondryModItems.TSUNAMI_WRATH.get());
					tabData.m_246326_(TruliosweapondryModItems.ATLANTIS_HEART.get());
					tabData.m_246326_(TruliosweapondryModItems.BLOOD_OATH_SWORD.get());
					tabData.m_246326_(TruliosweapondryModItems.BLOOD_COLLECTOR.get());
					tabData.m_246326_(TruliosweapondryModItems.DUAL_OCEAN_SWORD.get());
					tabData.m_246326_(TruliosweapondryModItems.AQUAMARINE_SHARD.get());
					tabData.m_246326_(TruliosweapondryModItems.SANGUINITE_INGOT.get());
					tabData.m_246326_(TruliosweapondryModItems.TSUNAMI_PICKAXE.get());
					tabData.m_246326_(TruliosweapondryModItems.TSUNAMI_AXE.get());
					tabData.m_246326_(TruliosweapondryModItems.TSUNAMI_SHOVEL.get());
				}));
	}
}
