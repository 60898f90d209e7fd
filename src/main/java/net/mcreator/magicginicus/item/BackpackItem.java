/*
 * Item that opens the backpack menu when used. On the server it opens GuiBackpackMenu with the
 * hand that used it written as extra data, so the menus on both sides are built from the same
 * hand, and then plays the APERTURA_ZAINO sound. On the client the method only returns the held
 * stack.
 */
package net.mcreator.magicginicus.item;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.mcreator.magicginicus.init.MagicGinicusModSounds;
import net.mcreator.magicginicus.world.inventory.GuiBackpackMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class BackpackItem extends Item {
	public BackpackItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer serverPlayer) {
			// The same consumer fills the buffer sent to the client and the local buffer in
			// createMenu, so both menus read the same hand value.
			Consumer<FriendlyByteBuf> extraData = buf -> buf.m_130068_(hand);
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.m_237115_("item.magic_ginicus.backpack");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					extraData.accept(packetBuffer);
					return new GuiBackpackMenu(id, inventory, packetBuffer);
				}
			}, extraData);
			// The sound plays only on the server branch, after the screen request, with both float
			// arguments set to 1.
			entity.m_5496_(MagicGinicusModSounds.APERTURA_ZAINO.get(), 1, 1);
		}
		// The held stack is returned unchanged, and the m_5776_ flag makes the result differ
		// between the client and the server.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
