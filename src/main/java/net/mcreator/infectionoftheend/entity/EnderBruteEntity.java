/*
 * Defines a hostile melee mob that refuses several kinds of damage before the inherited handling
 * sees them and keeps a pink progress boss bar. The entity registry builds it through either
 * constructor. The Forge spawn packet lets the client use the packet constructor. Its base values
 * come from createAttributes when attributes are registered. Each tick it runs
 * DiseasedZombieOnEntityTickUpdateProcedure after the inherited update. The boss bar's player list
 * changes through m_6457_ and m_6452_, and m_8024_ sets its progress.
 */
package net.mcreator.infectionoftheend.entity;

import net.mcreator.infectionoftheend.init.InfectionOfTheEndModEntities;
import net.mcreator.infectionoftheend.init.InfectionOfTheEndModItems;
import net.mcreator.infectionoftheend.procedures.DiseasedZombieOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EnderBruteEntity extends Monster {
	/**
	 * The title comes from this.m_5446_() once, while the field initializer runs after the
	 * superclass constructor, and is not read again here.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Client-side factory passed to setCustomClientFactory in the entity registry; the packet is
	 * ignored and the registered ENDER_BRUTE type is used.
	 */
	public EnderBruteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectionOfTheEndModEntities.ENDER_BRUTE.get(), world);
	}

	public EnderBruteEntity(EntityType<EnderBruteEntity> type, Level world) {
		super(type, world);
		f_21364_ = 12;
		this.m_21557_(false);
		this.m_21530_();
	}

	/**
	 * The Forge spawning packet is what lets the client build this entity through the packet
	 * constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals go to f_21345_ at priorities 1 to 5, except HurtByTargetGoal, which goes to
		// f_21346_; in these selectors a lower number wins when goals compete.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}

		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The empty array passes no extra classes to the goal.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The wand is dropped after the inherited drops, one per call, whatever the looting level
		// or recentlyHitIn flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(InfectionOfTheEndModItems.WANDOFTHE_END.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up in the Forge registry on every call; a ResourceLocation with no
		// namespace reads from the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returning false stops the damage before super runs. Potions and clouds are matched by
		// the type of m_7640_. The three constants are compared by reference, so only those shared
		// instances match. Wither skulls are matched by id, so a source whose m_19385_ is
		// witherSkull is refused at any amount.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		// The procedure always runs after the inherited update, never before.
		super.m_6075_();
		DiseasedZombieOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Keeps bossInfo's player list in step with the inherited tracking: added here, removed in
		// m_6452_.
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
		// Progress is the ratio of the two values; with 100 and 200 the bar shows 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty; InfectionOfTheEndModEntities.init calls it during common setup.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and adds seven values; the caller builds it with m_22265_ at
	 * attribute registration, so a change here affects every new entity of this type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.23);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		return builder;
	}
}
