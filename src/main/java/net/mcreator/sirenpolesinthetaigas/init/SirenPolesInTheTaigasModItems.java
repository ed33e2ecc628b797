/*
 * Registers a spawn egg item under the mod namespace that spawns the siren_pole entity.
 */
package net.mcreator.sirenpolesinthetaigas.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SirenPolesInTheTaigasModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "siren_poles_in_the_taigas");
	public static final RegistryObject<Item> SIREN_POLE_SPAWN_EGG = REGISTRY.register("siren_pole_spawn_egg",
			() -> new ForgeSpawnEggItem(SirenPolesInTheTaigasModEntities.SIREN_POLE, -12834788, -16251904, new Item.Properties()));
}
