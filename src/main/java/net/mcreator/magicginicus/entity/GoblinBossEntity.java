/*
 * Goblin boss built on AnimatedMonsterEntity, starting with the texture goblin_king. The packet
 * constructor uses the GOBLIN_BOSS type, and init registers ground spawn placement checked by
 * Monster::m_219013_. createAttributes adds 0.28, 80 and 9, the same second value as the cave
 * troll.
 */
package net.mcreator.magicginicus.entity;

import net.mcreator.magicginicus.init.MagicGinicusModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GoblinBossEntity extends AnimatedMonsterEntity {
	public GoblinBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicGinicusModEntities.GOBLIN_BOSS.get(), world);
	}

	public GoblinBossEntity(EntityType<GoblinBossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "goblin_king";
	}

	public static void init() {
		SpawnPlacements.m_21754_(MagicGinicusModEntities.GOBLIN_BOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.28).m_22268_(Attributes.f_22276_, 80).m_22268_(Attributes.f_22281_, 9);
	}
}
