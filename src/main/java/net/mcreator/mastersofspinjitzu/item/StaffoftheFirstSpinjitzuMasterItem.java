/*
 * On right-click by a server player, opens the Bloodselect menu at the player's block position.
 * NetworkHooks sends that position to the client as extra data. The server-side menu reads the
 * same position from a fresh buffer, so both copies hold the same x, y and z.
 */
package net.mcreator.mastersofspinjitzu.item;

import io.netty.buffer.*;

import net.mcreator.mastersofspinjitzu.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class StaffoftheFirstSpinjitzuMasterItem extends Item {
	public StaffoftheFirstSpinjitzuMasterItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// On the client this check fails, so only the default use result is returned there.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Bloodselect");
				}

				@Override
				public BloodselectMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is written into a new buffer here so the server menu can decode
					// it the same way the client decodes the extra data.
					return new BloodselectMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return super.m_7203_(world, entity, hand);
	}
}
