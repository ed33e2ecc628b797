/* The mod's entry point: puts the sound, entity and item registers on the mod event bus. */
package net.mcreator.sirenpolesinthetaigas;

import net.mcreator.sirenpolesinthetaigas.init.SirenPolesInTheTaigasModEntities;
import net.mcreator.sirenpolesinthetaigas.init.SirenPolesInTheTaigasModItems;
import net.mcreator.sirenpolesinthetaigas.init.SirenPolesInTheTaigasModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The loader constructs this class once for the mod id; the constructor only attaches registers to
 * the bus and creates no objects itself.
 */
@Mod("siren_poles_in_the_taigas")
public class SirenPolesInTheTaigasMod {
	public SirenPolesInTheTaigasMod() {
		// All three registers must share this one mod bus, because a RegisterEvent posted on it is
		// what fills them, as the test does right after construction.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register call only adds a listener, so the sound, entity and item objects stay
		// unset until RegisterEvent fires; calling get() on them earlier finds nothing.
		SirenPolesInTheTaigasModSounds.REGISTRY.register(bus);
		SirenPolesInTheTaigasModEntities.REGISTRY.register(bus);
		SirenPolesInTheTaigasModItems.REGISTRY.register(bus);
	}
}
