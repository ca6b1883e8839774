// Stand-in for Minecraft's LivingEntity: health from its attributes, effects, held items, hurt, death and loot.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public float f_20883_;
	public float f_20885_;
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health;
	private boolean dead;
	private LivingEntity lastHurtByMob;
	private float speed, zza, yya;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.getSupplier(type);
		health = m_21233_();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().m_22268_(Attributes.f_22276_, 20);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.hasAttribute(attribute) ? new AttributeInstance(attributes.getValue(attribute)) : null;
	}

	public float m_21223_() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) attributes.getValue(Attributes.f_22276_);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	public Random m_21187_() {
		return random;
	}

	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	/** Lowers health by the amount and dies at zero; false when already dead. */
	public boolean m_6469_(DamageSource source, float amount) {
		if (isDeadOrDying())
			return false;
		if (source.getEntity() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		setHealth(health - amount);
		if (isDeadOrDying())
			m_6667_(source);
		return true;
	}

	/** Dies once: the killer is told of it, then the loot drops. */
	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		if (source.getEntity() != null)
			source.getEntity().m_5993_(this, 0, source);
		m_7472_(source, 0, true);
	}

	/** The loot of the kind: none here, as no loot tables are read; overrides add theirs. */
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** A fall of more than 3 blocks hurts by the blocks beyond, times the multiplier. */
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		int damage = (int) Math.ceil((distance - 3) * multiplier);
		return damage > 0 && m_6469_(source, damage);
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6040_() {
		return false;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public void m_21564_(float zza) {
		this.zza = zza;
	}

	public void m_21567_(float yya) {
		this.yya = yya;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean m_21219_() {
		boolean any = !effects.isEmpty();
		effects.clear();
		return any;
	}

	public boolean hasEffect(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public ItemStack getMainHandItem() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	@Override
	public void tick() {
		super.tick();
		m_8107_();
	}

	/** The living update: no movement is simulated here; a Mob runs its AI in it. */
	public void m_8107_() {
	}
}
