// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistries {
	/**
	 * Plain static maps that are never cleared, unlike Forge's registries, which check ids and
	 * freeze after loading.
	 */
	public static final Map<ResourceLocation, Object> SOUND_EVENTS = new HashMap<>(), ENTITY_TYPES = new HashMap<>(), ITEMS = new HashMap<>();
}
