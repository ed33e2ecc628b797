/*
 * Supplies the GeckoLib geometry, animation and texture locations for SirenManEntity, and each
 * frame turns the bone named "Body" to follow the entity's head pitch and yaw. Geometry and
 * animation are fixed files shared by every instance, while the texture is picked per entity.
 */
package net.mcreator.sirenpolesinthetaigas.entity.model;

import net.mcreator.sirenpolesinthetaigas.entity.SirenManEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SirenManModel extends GeoModel<SirenManEntity> {
    @Override
    public ResourceLocation getAnimationResource(SirenManEntity entity) {
        return new ResourceLocation("siren_poles_in_the_taigas", "animations/poleintheforest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SirenManEntity entity) {
        return new ResourceLocation("siren_poles_in_the_taigas", "geo/poleintheforest.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SirenManEntity entity) {
        // The file name comes from the entity at render time, so a getTexture() result of n loads
        // textures/entities/n.png, letting instances differ only in skin.
        return new ResourceLocation("siren_poles_in_the_taigas", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(SirenManEntity animatable, long instanceId, AnimationState animationState) {
        // If the geometry has no bone named "Body", no rotation is applied.
        CoreGeoBone body = this.getAnimationProcessor().getBone("Body");
        if (body != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // degrees to radians
            body.setRotX(entityData.headPitch() * 0.017453292F);
            body.setRotY(entityData.netHeadYaw() * 0.017453292F);
        }
    }
}
