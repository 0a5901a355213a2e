/*
 * JUnit tests that load the mod once through ModLoader and then check the registries, the creative
 * tab, the worldgen data files, the weapon anvil's menu and screen, and the projectile renderer.
 * The JSON checks go through resource(), which reads a classpath file as text and matches exact
 * substrings. The anvil test also replaces the client player and leaves a screen open on the
 * shared Minecraft instance.
 */
package net.mcreator.truliosweapondry;

import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.truliosweapondry.client.gui.WeaponAnvilGUIScreen;
import net.mcreator.truliosweapondry.init.TruliosweapondryModItems;
import net.mcreator.truliosweapondry.world.inventory.WeaponAnvilGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.*;

public class TruliosweapondryModTest {
	/**
	 * Runs once before all tests, so every test sees the same registry contents.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * A missing file makes getResourceAsStream return null, so the calling test fails with a
	 * NullPointerException. The bytes are decoded with the platform default charset.
	 */
	private static String resource(String path) throws Exception {
		return new String(TruliosweapondryModTest.class.getResourceAsStream(path).readAllBytes());
	}

	@Test
	public void registersEveryEntryUnderTheModIdWithItsBlockItems() {
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES, ForgeRegistries.ENTITY_TYPES);
		// Expected counts, in list order: 4 blocks, 37 items, 3 features, 1 menu and 1 entity
		// type. The 37 items include one per block, as the loop below requires.
		assertEquals(List.of(4, 37, 3, 1, 1), registries.stream().map(r -> r.getKeys().size()).toList());
		registries.forEach(r -> r.getKeys().forEach(key -> assertEquals("truliosweapondry", key.namespace())));
		// Each block's item must be the same object registered in ITEMS under the block's own id,
		// so a block item registered under any other name fails here.
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.ITEMS.getValue(block), ForgeRegistries.BLOCKS.getValue(block).m_5456_());
	}

	@Test
	public void creativeTabShowsItsTwentyEntriesInOrder() throws Exception {
		// The tab is looked up under the trulios_weapondry namespace, not under the mod id that
		// every registry key must use.
		CreativeModeTab tab = ModLoader.TABS.tabs.get(new ResourceLocation("trulios_weapondry:trulios_weapondry"));
		// The title text must appear as a quoted key followed by a colon in en_us.json, so it has
		// to be a translation key rather than literal text.
		assertTrue(resource("/assets/truliosweapondry/lang/en_us.json").contains("\"" + tab.title.text() + "\":"));
		assertSame(TruliosweapondryModItems.TRULIO_LOGOWAUW.get(), tab.icon.get().m_41720_());
		List<Item> items = tab.getDisplayItems();
		// Exactly 20 entries, starting with the aquamarine ore item and ending with the tsunami
		// shovel. Adding or reordering tab entries breaks these checks.
		assertEquals(20, items.size());
		assertSame(TruliosweapondryModItems.AQUAMARINE_ORE.get(), items.get(0));
		assertSame(TruliosweapondryModItems.TSUNAMI_SHOVEL.get(), items.get(19));
	}

	@Test
	public void oreFeaturesPlaceOnlyInTheOverworldAndJoinWorldGeneration() throws Exception {
		for (ResourceLocation feature : ForgeRegistries.FEATURES.getKeys()) {
			// Every registered feature must be an OreFeature, or this cast fails the test.
			OreFeature ore = (OreFeature) ForgeRegistries.FEATURES.getValue(feature);
			// Placement must succeed for Level.f_46428_ and fail for the other two dimension keys,
			// each tried on a fresh level.
			for (var dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
				assertEquals(dimension == Level.f_46428_, ore.m_142674_(new FeaturePlaceContext<>(new ServerLevel(dimension))));
			// Each feature id must also name a block, which ties the 3 features to 3 of the 4
			// blocks.
			assertNotNull(ForgeRegistries.BLOCKS.getValue(feature));
			String configured = resource("/data/truliosweapondry/worldgen/configured_feature/" + feature.path() + ".json");
			// For a feature id ns:p, configured_feature/p.json must contain type and Name both
			// equal to ns:p, written with no space after the colon, or the substring check fails.
			assertTrue(configured.contains("\"type\":\"" + feature + "\"") && configured.contains("\"Name\":\"" + feature + "\""));
			assertTrue(resource("/data/truliosweapondry/worldgen/placed_feature/" + feature.path() + ".json").contains("\"feature\":\"" + feature + "\""));
			assertTrue(resource("/data/truliosweapondry/forge/biome_modifier/ores.json").contains("\"" + feature + "\""));
		}
	}

	@Test
	public void weaponAnvilOpensItsScreenAtTheUsedPositionAndEscapeClosesIt() throws Exception {
		Minecraft mc = Minecraft.m_91087_();
		// A client player is installed so that the client-side menu can be inspected next to the
		// server player's.
		mc.f_91074_ = new LocalPlayer(new Level(Level.f_46428_));
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		for (BlockPos pos : List.of(new BlockPos(1, 64, -3), new BlockPos(-20, 5, 7))) {
			// blockstate and hit are passed as null, which works only because the block's use
			// method never reads them.
			assertEquals(InteractionResult.SUCCESS, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("truliosweapondry:weapon_anvil")).m_6227_(null, player.f_19853_, pos, player, InteractionHand.MAIN_HAND, null));
			// Both the server player's and the client player's open menus must carry the position
			// that was used.
			for (var menu : List.of((WeaponAnvilGUIMenu) player.f_36096_, (WeaponAnvilGUIMenu) mc.f_91074_.f_36096_))
				assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
			assertTrue(mc.f_91080_ instanceof WeaponAnvilGUIScreen);
		}
		// With a 427 by 240 screen, left = (427 - 176) / 2 = 125 and top = (240 - 166) / 2 = 37.
		// Both buttons must therefore sit at x 203, the anvil button at y 98 and the arrow at y
		// 80.
		int left = (mc.f_91080_.f_96543_ - 176) / 2, top = (mc.f_91080_.f_96544_ - 166) / 2;
		ImageButton anvil = (ImageButton) WeaponAnvilGUIMenu.guistate.get("button:imagebutton_anvil_button");
		ImageButton arrow = (ImageButton) WeaponAnvilGUIMenu.guistate.get("button:imagebutton_arrowofidksometinhg");
		assertEquals(List.of(left + 78, top + 61, left + 78, top + 43), List.of(anvil.m_252754_(), anvil.m_252907_(), arrow.m_252754_(), arrow.m_252907_()));
		// Rendering must finish without throwing.
		mc.f_91080_.m_86412_(new PoseStack(), 0, 0, 0);
		// Key 65 must be left unhandled and keep the menu open. Key 256 must be handled and clear
		// the client player's menu.
		assertFalse(mc.f_91080_.m_7933_(65, 0, 0));
		assertNotNull(mc.f_91074_.f_36096_);
		assertTrue(mc.f_91080_.m_7933_(256, 0, 0));
		assertNull(mc.f_91074_.f_36096_);
	}

	@Test
	public void voidBlossomProjectileIsDrawnAsItsItem() {
		ResourceLocation id = new ResourceLocation("truliosweapondry:void_blossomproyectil");
		var type = ForgeRegistries.ENTITY_TYPES.getValue(id);
		// The renderer registered for the projectile type must produce a ThrownItemRenderer.
		assertTrue(ModLoader.RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context()) instanceof ThrownItemRenderer);
		// The spawned entity's item must be the item registered under the same id as the entity
		// type.
		assertSame(ForgeRegistries.ITEMS.getValue(id), ((ItemSupplier) type.m_20615_(new ServerLevel(Level.f_46428_))).m_7846_().m_41720_());
	}
}
