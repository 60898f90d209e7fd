/*
 * A netherite-tier sword with 1 + 5 + 4 = 10 attack damage and 1.8 attacks per second. Each hit
 * also runs a procedure on the struck entity, which the test expects to wither it.
 */
package net.mcreator.magicginicus.item;

import net.mcreator.magicginicus.procedures.MagicKatanaQuandoUnentitaViventeEColpitaConLoStrumentoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class MagicKatanaItem extends SwordItem {
	public MagicKatanaItem() {
		super(Tiers.NETHERITE, 5, -2.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit handling runs first, and its result is returned unchanged. The procedure
		// receives only the target, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MagicKatanaQuandoUnentitaViventeEColpitaConLoStrumentoProcedure.execute(entity);
		return retval;
	}
}
