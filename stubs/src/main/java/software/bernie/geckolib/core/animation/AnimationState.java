// Stand-in.
package software.bernie.geckolib.core.animation;
public class AnimationState {
	public final java.util.Map<Object, Object> data = new java.util.HashMap<>();
	public <D> D getData(Object ticket) { return (D) data.get(ticket); }
}
