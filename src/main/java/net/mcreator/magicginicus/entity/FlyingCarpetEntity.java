/*
 * Flying carpet entity built on PathfinderMob rather than Monster. Its spawn placement is checked
 * by Mob::m_217057_, and createAttributes starts from the Mob attribute set, adding only two
 * values, 0.4 and 10, with no third attribute.
 */
package net.mcreator.magicginicus.entity;

import net.mcreator.magicginicus.init.MagicGinicusModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FlyingCarpetEntity extends PathfinderMob {
	public FlyingCarpetEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicGinicusModEntities.FLYING_CARPET.get(), world);
	}

	public FlyingCarpetEntity(EntityType<FlyingCarpetEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MagicGinicusModEntities.FLYING_CARPET.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.4).m_22268_(Attributes.f_22276_, 10);
	}
}
