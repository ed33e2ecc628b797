/* The siren pole: a GeckoLib-animated monster. */
package net.mcreator.sirenpolesinthetaigas.entity;

import net.mcreator.sirenpolesinthetaigas.init.SirenPolesInTheTaigasModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * No animation controllers are registered, so GeckoLib has no animation of its own to play for
 * this entity; any pose change has to come from the model's custom animation code.
 */
public class SirenManEntity extends Monster implements GeoEntity {
	/**
	 * Created once per entity and handed back on every getAnimatableInstanceCache call, so
	 * GeckoLib keeps one animation state per entity.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The spawn packet is ignored and the registered SIREN_POLE type is used, so this constructor
	 * works only after the entity register has fired.
	 */
	public SirenManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SirenPolesInTheTaigasModEntities.SIREN_POLE.get(), world);
	}

	public SirenManEntity(EntityType<SirenManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A bare name with no namespace or folder.
	 */
	public String getTexture() {
		return "poleintheforest";
	}

	public static void init() {
	}

	/**
	 * Nothing is added on top of Monster's base builder, so the siren pole gets exactly those
	 * attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
