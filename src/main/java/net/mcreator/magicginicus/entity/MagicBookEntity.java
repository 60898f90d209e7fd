/*
 * Arrow-type projectile bound to the FIREPROJECTILE entity type by its packet constructor. Through
 * ItemSupplier, m_7846_ returns a new FIRE_PROJECTILE item stack on each call.
 */
package net.mcreator.magicginicus.entity;

import net.mcreator.magicginicus.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MagicBookEntity extends AbstractArrow implements ItemSupplier {
	public MagicBookEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicGinicusModEntities.FIREPROJECTILE.get(), world);
	}

	public MagicBookEntity(EntityType<MagicBookEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MagicGinicusModItems.FIRE_PROJECTILE.get());
	}
}
