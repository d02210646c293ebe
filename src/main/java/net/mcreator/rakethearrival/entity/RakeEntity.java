/*
 * Base for the rakes drawn with GeckoLib. A subclass passes in its texture key. m_8097_ gives the
 * synched ANIMATION value its starting value, setAnimation replaces it, and the single controller
 * reads it on every animation update to decide what to play.
 */
package net.mcreator.rakethearrival.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A visible rake, playing the animation last set in its synched data.
 */
public abstract class RakeEntity extends Monster implements GeoEntity {
	/**
	 * Created once for RakeEntity.class, so every subclass shares this one data slot and none
	 * registers its own.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(RakeEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One cache per rake, built from this instance and handed to GeckoLib through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture;

	protected RakeEntity(EntityType<? extends RakeEntity> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The controller treats "undefined" as nothing to play, so a rake stays still until
		// setAnimation is called.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Returns the key fixed by the subclass, for example "rake_running", which the tests expect in
	 * the texture path.
	 */
	public String getTexture() {
		return texture;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 0, state -> {
			String animation = this.f_19804_.m_135370_(ANIMATION);
			// Any other string is played by that name, for example "animation.rake.dig_in".
			// thenPlay runs it once, and with a transition length of 0 a new value takes over at
			// once.
			return animation.equals("undefined") ? PlayState.STOP : state.setAndContinue(RawAnimation.begin().thenPlay(animation));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
