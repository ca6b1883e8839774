/*
 * A hostile boss that hunts players and shows a red progress boss bar. It runs a tick procedure
 * with its position, and when it dies on the server it spawns the phase 2 entity where it stood.
 * The bar in bossInfo is state shared by three overrides: m_6457_ and m_6452_ change who sees it,
 * and m_8024_ moves its progress. The ambient, hurt and death sounds are each looked up by id from
 * the Forge registry on every call rather than cached.
 */
package net.mcreator.tobillomod.entity;

import net.mcreator.tobillomod.init.TobillomodModEntities;
import net.mcreator.tobillomod.procedures.RaxusTheTorturerFromHellPhase1OnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The first Raxus phase, the only one with a spawn egg: its death brings on phase 2.
 */
public class RaxusTheTorturerFromHellPhase1Entity extends Monster {
	/**
	 * Field initialisers run after the Monster constructor returns, so m_5446_() is read once,
	 * here, and the bar's title is fixed at that moment.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	public RaxusTheTorturerFromHellPhase1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TobillomodModEntities.RAXUS_THE_TORTURER_FROM_HELL_PHASE_1.get(), world);
	}

	public RaxusTheTorturerFromHellPhase1Entity(EntityType<RaxusTheTorturerFromHellPhase1Entity> type, Level world) {
		super(type, world);
		// Unlike the other mobs here, f_21364_ is 0, and m_21530_() is called as well.
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The target selector f_21346_ searches for players with both flags false. The
		// MeleeAttackGoal at priority 1 of f_21345_ then chases whatever target was picked, at
		// speed modifier 1.2, and it outranks wandering.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// The ResourceLocation is built and resolved on every call; each of the three sound
		// methods uses its own tobillomod id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tobillomod:raxusambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tobillomod:raxushurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tobillomod:raxusdeathsound"));
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// super runs first, then the same ServerPlayer is handed to bossInfo through m_6543_.
		// m_6452_ below mirrors this with m_6539_, so the bar's viewers follow exactly these two
		// calls.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_() divided by m_21233_(). For example, 150 out of 200 gives a bar at
		// 0.75, and 0 out of 200 empties it. The value is refreshed every time m_8024_ runs.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Only the level and the x, y and z coordinates are passed, not the entity itself. There
		// is no side check, so the procedure runs whatever kind of level f_19853_ is.
		RaxusTheTorturerFromHellPhase1OnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super handles the death first; the successor is created only afterwards.
		super.m_6667_(source);
		// Phase 2 takes its place on the server, facing as it did.
		if (this.f_19853_ instanceof ServerLevel) {
			// The successor is made from the registered phase 2 type in the same level. Its
			// position and yaw are set before m_7967_ adds it, so it first appears at the spot
			// where phase 1 died.
			RaxusTheTorturerFromHellPhase2Entity next = TobillomodModEntities.RAXUS_THE_TORTURER_FROM_HELL_PHASE_2.get().m_20615_(this.f_19853_);
			next.m_6034_(this.m_20185_(), this.m_20186_(), this.m_20189_());
			next.m_146922_(this.m_146908_());
			this.f_19853_.m_7967_(next);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The boss's base values are f_22276_ 200, f_22284_ 0.5 and f_22281_ 7, with f_22279_ 0.3
		// and f_22277_ 16 as on the small mobs.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22284_, 0.5)
				.m_22268_(Attributes.f_22281_, 7).m_22268_(Attributes.f_22277_, 16);
	}
}
