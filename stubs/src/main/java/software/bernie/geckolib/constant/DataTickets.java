// Stand-in.
package software.bernie.geckolib.constant;
public class DataTickets {
	/**
	 * A plain Object key here, unlike GeckoLib's typed data ticket.
	 */
	public static final Object ENTITY_MODEL_DATA = new Object();
}
