// Stand-in: Minecraft
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	protected void m_38897_(Slot slot) { f_38839_.add(slot); }
	public MenuType<?> m_6772_() { return menuType; }
	/**
	 * Does nothing; Minecraft returns the carried stack to the player.
	 */
	public void m_6877_(Player player) {}
}
