/*
 * Block with hardness 5 and blast resistance 1200. Using it opens the weapon anvil menu, tied to
 * the block's position. The server opens the screen and passes the position along, so the server
 * menu and the client menu both read the same coordinates.
 */
package net.mcreator.truliosweapondry.block;

import io.netty.buffer.*;
import net.mcreator.truliosweapondry.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class WeaponAnvilBlock extends Block {
	public WeaponAnvilBlock() {
		super(Properties.m_60939_(Material.f_76281_).m_60913_(5f, 1200f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server player opens the menu. NetworkHooks.openScreen writes pos into the data
		// sent to the client, and the client builds its own WeaponAnvilGUIMenu from that data.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Weapon Anvil");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads pos from a fresh buffer written here, so it is
					// built the same way as the client's. WeaponAnvilGUIMenu requires the buffer
					// to start with a position.
					return new WeaponAnvilGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returns SUCCESS on client and server alike, even though only the server opens anything.
		// blockstate and hit are never read.
		return InteractionResult.SUCCESS;
	}
}
