package net.mcreator.truliosweapondry.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TruliosWeapondryModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The logo item is used only as the tab icon; it is not added to the contents below.
		event.registerCreativeModeTab(new ResourceLocation("trulios_weapondry", "trulios_weapondry"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.trulios_weapondry.trulios_weapondry")).m_257737_(() -> new ItemStack(TruliosWeapondryModItems.TRULIO_LOGOWAUW.get())).m_257501_((parameters, tabData) -> {
					// The list order here is the order items show in the tab, and items left off
					// this list do not appear in it.
					tabData.m_246326_(TruliosWeapondryModBlocks.AQUAMARINE_ORE.get().m_5456_());
					tabData.m_246326_(TruliosWeapondryModItems.AQUAMARINE_LMAOLOL.get());
					tabData.m_246326_(TruliosWeapondryModItems.ORICALCUM_SCRAPS.get());
					tabData.m_246326_(TruliosWeapondryModItems.ORICALCUMM.get());
					tabData.m_246326_(TruliosWeapondryModItems.NORDIC_GOLD.get());
					tabData.m_246326_(TruliosWeapondryModItems.CAVEMANS_CLUB.get());
					tabData.m_246326_(TruliosWeapondryModItems.OLD_STONE_HAMMER.get());
					tabData.m_246326_(TruliosWeapondryModItems.STEAMPUNK_SAW_BLADE.get());
					tabData.m_246326_(TruliosWeapondryModItems.VENOM_SWORD.get());
					tabData.m_246326_(TruliosWeapondryModItems.COPPER_SHORT_SWORD.get());
					tabData.m_246326_(TruliosWeapondryModItems.TSUNAMI_WRATH.get());
					tabData.m_246326_(TruliosWeapondryModItems.ATLANTIS_HEART.get());
					tabData.m_246326_(TruliosWeapondryModItems.BLOOD_OATH_SWORD.get());
					tabData.m_246326_(TruliosWeapondryModItems.BLOOD_COLLECTOR.get());
					tabData.m_246326_(TruliosWeapondryModItems.DUAL_OCEAN_SWORD.get());
					tabData.m_246326_(TruliosWeapondryModItems.AQUAMARINE_SHARD.get());
					tabData.m_246326_(TruliosWeapondryModItems.SANGUINITE_INGOT.get());
					tabData.m_246326_(TruliosWeapondryModItems.TSUNAMI_PICKAXE.get());
					tabData.m_246326_(TruliosWeapondryModItems.TSUNAMI_AXE.get());
					tabData.m_246326_(TruliosWeapondryModItems.TSUNAMI_SHOVEL.get());
				}));
	}
}
