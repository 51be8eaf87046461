/*
 * Defines a Monster-based mob that targets players, opens doors, strolls and melee attacks, and
 * refuses hits from potions, effect clouds and five damage types. Forge builds it through either
 * constructor; the spawn-packet constructor forwards to the typed one by looking up the registered
 * entity type. The static init() and createAttributes() methods are called by the entity registry
 * class during common setup and attribute creation, and both rely on the FLESH_ER_R_0R_EN_T_1TY
 * entry being registered first. On death it also passes one FLESH stack to m_19983_.
 */
package net.mcreator.playersanomalycomplementary.entity;

import net.mcreator.playersanomalycomplementary.init.PlayersAnomalyComplementaryModEntities;
import net.mcreator.playersanomalycomplementary.init.PlayersAnomalyComplementaryModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FLESHErR0rEnT1tyEntity extends Monster {
	public FLESHErR0rEnT1tyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type is resolved through the registry object, so this path only works once entity
		// types are registered.
		this(PlayersAnomalyComplementaryModEntities.FLESH_ER_R_0R_EN_T_1TY.get(), world);
	}

	public FLESHErR0rEnT1tyEntity(EntityType<FLESHErR0rEnT1tyEntity> type, Level world) {
		super(type, world);
		m_274367_(5.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client build the entity with the custom client factory,
		// which is the constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Movement and attack goals go on f_21345_ and the target-choosing goals on f_21346_;
		// within each selector, a lower number takes precedence.
		this.f_21345_.m_25352_(1, new OpenDoorGoal(this, true));
		// Only Player is targeted; the two flags passed are false and true.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The result is the goal's f_25540_ m_20205_ squared plus the target's m_20205_;
				// with 0.6 for both, 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Targeting whoever caused harm ranks after player targeting, which has priority 2.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource damageSource, int looting, boolean requestedRecently) {
		super.m_7472_(damageSource, looting, requestedRecently);
		// This runs after the inherited handling, so one FLESH stack is added every time, whatever
		// the looting level or damage source.
		this.m_19983_(new ItemStack(PlayersAnomalyComplementaryModItems.FLESH.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by name from the Forge registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// If the direct source is a ThrownPotion or an AreaEffectCloud, the hit is refused before
		// any damage-type check runs.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Each of these five damage types returns false outright; only sources matching none of
		// them reach the inherited handling.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// The placement uses NO_RESTRICTIONS, the MOTION_BLOCKING_NO_LEAVES heightmap and
		// Mob::m_217057_ as the predicate; it runs from the registry class's queued setup work.
		SpawnPlacements.m_21754_(PlayersAnomalyComplementaryModEntities.FLESH_ER_R_0R_EN_T_1TY.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This starts from the Mob.m_21552_() defaults and overrides seven attributes, for example
		// 999 for f_22276_. The builder is returned unbuilt, and the caller calls m_22265_().
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 999);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 666);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		builder = builder.m_22268_(Attributes.f_22282_, 1000);
		return builder;
	}
}
