// Stand-in: Minecraft
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
public abstract class LivingEntity extends Entity {
	final AttributeSupplier attributes;
	final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(type.attributes, "Entity type has no default attributes");
		health = m_21233_();
	}
	public double getAttributeValue(Attribute attribute) { return attributes.getValue(attribute); }
	public float m_21233_() { return (float) getAttributeValue(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public void m_5634_(float amount) { health = Math.min(health + amount, m_21233_()); }
	public boolean m_6469_(DamageSource source, float amount) {
		// Ignores invulnerability and the hurt cooldown, unlike Minecraft, and always returns
		// true.
		health = Math.max(0, health - amount);
		return true;
	}
	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any existing instance; Minecraft merges them, keeping the stronger or longer
		// effect.
		effects.put(effect.m_19544_(), effect);
		return true;
	}
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public void m_8119_() { MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)); }
}
