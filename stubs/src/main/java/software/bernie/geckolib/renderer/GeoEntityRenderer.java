// Stand-in.
package software.bernie.geckolib.renderer;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
public class GeoEntityRenderer<T extends net.minecraft.world.entity.Entity> {
	public final GeoModel<T> model;
	public GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }
	/**
	 * Draws nothing, unlike GeckoLib, which draws the model; render only builds an animation state
	 * and runs the model's custom animation code.
	 */
	public void render(T entity) {
		AnimationState state = new AnimationState();
		// Sitting and child are always false here, and the head angles are copied unchanged from
		// the entity.
		state.data.put(software.bernie.geckolib.constant.DataTickets.ENTITY_MODEL_DATA, new software.bernie.geckolib.model.data.EntityModelData(false, false, entity.yHeadRot, entity.xRot));
		// The instance id is always 0 here.
		model.setCustomAnimations(entity, 0, state);
	}
}
