/*
 * A menu that shows a goblin servant's 9-slot inventory above the player's inventory, for 9 + 27 +
 * 9 = 45 slots. The servant is found by the entity id in the opening packet. Its slots write
 * straight into the servant's container, so nothing needs saving on close.
 */
package net.mcreator.magicginicus.world.inventory;

import net.mcreator.magicginicus.entity.GoblinServantEntity;
import net.mcreator.magicginicus.init.MagicGinicusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class GuiGoblinServantMenu extends AbstractContainerMenu {
	public GuiGoblinServantMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MagicGinicusModMenus.GUI_GOBLIN_SERVANT.get(), id);
		// An unknown id gives null, and calling getInventory on it throws NullPointerException. An
		// entity of another class throws ClassCastException.
		SimpleContainer internal = ((GoblinServantEntity) inv.player.m_9236_().m_6815_(extraData.m_130242_())).getInventory();
		// Servant slot i sits at x = 8 + 18 × i and y = 20, in one row.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(internal, si, 8 + si * 18, 20));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}
}
