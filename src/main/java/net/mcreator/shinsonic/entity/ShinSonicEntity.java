/*
 * Base hostile mob shared by every Shin Sonic form: it keeps an animation name in the entity's
 * synchronized data, starting as "undefined", beside an unsynced animationprocedure string, and
 * reports a texture name that each phase subclass overrides.
 */
package net.mcreator.shinsonic.entity;

import net.mcreator.shinsonic.init.ShinSonicModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class ShinSonicEntity extends Monster implements GeoEntity {
	/**
	 * One static key, shared by every instance and phase subclass, created with a string
	 * serializer.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ShinSonicEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Not synced; starts as "empty", unlike the synced value's "undefined".
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is ignored; the entity is built from the registered SHIN_SONIC type, which must
	 * already be filled in.
	 */
	public ShinSonicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShinSonicModEntities.SHIN_SONIC.get(), world);
	}

	public ShinSonicEntity(EntityType<? extends ShinSonicEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The parent's entries are defined first, then ANIMATION is added.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "shinsonic";
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
	}

	/**
	 * Returns the builder from Monster.m_33035_ without adding or changing any attribute.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
