/* Draws the siren pole with its GeckoLib model. */
package net.mcreator.sirenpolesinthetaigas.client.renderer;

import net.mcreator.sirenpolesinthetaigas.entity.SirenManEntity;
import net.mcreator.sirenpolesinthetaigas.entity.model.SirenManModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Each renderer builds its own SirenManModel, so bone state read back through the renderer's model
 * belongs to that renderer alone.
 */
public class SirenManRenderer extends GeoEntityRenderer<SirenManEntity> {
	public SirenManRenderer(EntityRendererProvider.Context context) {
		super(context, new SirenManModel());
	}
}
