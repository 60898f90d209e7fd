/*
 * Arrow-type projectile that is rebuilt from the ICE_PROJECTILE type by the packet constructor.
 * Through ItemSupplier, m_7846_ returns a new stack of the ICE item on each call.
 */
package net.mcreator.magicginicus.entity;

import net.mcreator.magicginicus.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IceProjectileEntity extends AbstractArrow implements ItemSupplier {
	public IceProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicGinicusModEntities.ICE_PROJECTILE.get(), world);
	}

	public IceProjectileEntity(EntityType<IceProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MagicGinicusModItems.ICE.get());
	}
}
