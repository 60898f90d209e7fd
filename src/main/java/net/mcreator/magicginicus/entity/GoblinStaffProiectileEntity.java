/*
 * Arrow-type projectile that is rebuilt from the GOBLIN_STAFF_PROIECTILE type by the packet
 * constructor. Through ItemSupplier, m_7846_ returns a new stack of the GOBLIN_PROIECTILE item on
 * each call.
 */
package net.mcreator.magicginicus.entity;

import net.mcreator.magicginicus.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoblinStaffProiectileEntity extends AbstractArrow implements ItemSupplier {
	public GoblinStaffProiectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicGinicusModEntities.GOBLIN_STAFF_PROIECTILE.get(), world);
	}

	public GoblinStaffProiectileEntity(EntityType<GoblinStaffProiectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MagicGinicusModItems.GOBLIN_PROIECTILE.get());
	}
}
