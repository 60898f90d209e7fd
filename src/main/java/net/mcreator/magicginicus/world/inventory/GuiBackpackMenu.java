/*
 * A 27-slot menu over the item stack held in the hand named by the opening packet. When the menu
 * is built, its contents load from that stack's "Items" list. When the menu is removed, they are
 * written back and a closing sound plays. Between those two points, the slots edit only the menu's
 * own container.
 */
package net.mcreator.magicginicus.world.inventory;

import net.mcreator.magicginicus.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class GuiBackpackMenu extends AbstractContainerMenu {
	private final ItemStack backpack;
	private final SimpleContainer internal = new SimpleContainer(27);

	public GuiBackpackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MagicGinicusModMenus.GUI_BACKPACK.get(), id);
		// The hand enum must be the first value in extraData, matching what the opener wrote.
		this.backpack = inv.player.m_21120_(extraData.m_130066_(InteractionHand.class));
		// List type 10 selects compound entries. Saved stacks are added back one by one, so their
		// contents are kept but not their old slot positions.
		internal.m_7797_(backpack.m_41784_().m_128437_("Items", 10));
		// Slot index = column + row × 9, at x = 8 + 18 × column and y = 18 + 18 × row. For
		// example, row 1, column 2 is index 11 at (44, 36).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		// Covers player inventory indices 9–35 and skips the hotbar. For example, row 0, column 0
		// is index 9 at (8, 84).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0–8 run along y = 142. The menu has 27 + 27 + 9 = 63 slots in all.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Without this write the edits would be lost, because internal is a separate container
		// loaded from the tag.
		backpack.m_41784_().m_128365_("Items", internal.m_7927_());
		playerIn.m_5496_(MagicGinicusModSounds.CHIUSURA_ZAINO.get(), 1, 1);
	}
}
