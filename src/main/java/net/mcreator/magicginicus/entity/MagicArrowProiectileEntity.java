/*
 * Arrow-type projectile that is rebuilt from the MAGIC_ARROW_PROIECTILE type by the packet
 * constructor. Through ItemSupplier, m_7846_ returns a new stack of the MAGIC_ARROW item on each
 * call.
 */
package net.mcreator.magicginicus.entity;

import net.mcreator.magicginicus.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MagicArrowProiectileEntity extends AbstractArrow implements ItemSupplier {
	public MagicArrowProiectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicGinicusModEntities.MAGIC_ARROW_PROIECTILE.get(), world);
	}

	public MagicArrowProiectileEntity(EntityType<MagicArrowProiectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MagicGinicusModItems.MAGIC_ARROW.get());
	}
}
