// Stand-in.
package software.bernie.geckolib.core.animation;
public class AnimationState {
	public final java.util.Map<Object, Object> data = new java.util.HashMap<>();
	public Object getData(Object ticket) { return data.get(ticket); }
}
