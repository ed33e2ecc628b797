// Stand-in.
package net.minecraft.world.entity;
public class Entity {
	public final EntityType<?> type;
	public float yHeadRot, xRot;
	/**
	 * The level argument is dropped, unlike Minecraft, whose Entity keeps the level it was created
	 * in.
	 */
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) { this.type = type; }
}
