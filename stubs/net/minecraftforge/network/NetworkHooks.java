// Stand-in: Forge
package net.minecraftforge.network;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	static int nextId;
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		// Ids keep counting up here, while Minecraft's per-player counter wraps within 1 to 100.
		int id = ++nextId;
		AbstractContainerMenu menu = provider.createMenu(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buf);
		MenuType<?> type = menu.m_6772_();
		Minecraft.getInstance().screen = MenuScreens.create(type, type.create(id, player.m_150109_(), buf), player.m_150109_(), provider.getDisplayName());
	}
}
