// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public abstract class Monster extends Entity {
	protected Monster(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Empty builder; Minecraft's adds monster attributes.
	 */
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
}
