/* Loads the mod, spawns a siren pole with its egg and renders it. */
package net.mcreator.sirenpolesinthetaigas;

import static org.junit.Assert.*;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * main walks through startup by hand: it builds the mod, fires registration, collects attributes
 * and renderers, spawns one entity from its egg, renders it once and keeps its Body bone in the
 * static field.
 */
public class ExampleTest {
	/**
	 * Set by main and read by the test afterwards.
	 */
	static software.bernie.geckolib.core.animatable.model.CoreGeoBone body;

	public static void main(String[] args) {
		// This must come before the post below: otherwise the bus has no register listeners and
		// every RegistryObject stays empty.
		new SirenPolesInTheTaigasMod();
		// Posting RegisterEvent runs every queued entry, so the egg, entity type and sounds exist
		// from here on.
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(new net.minecraftforge.registries.RegisterEvent());
		var attributes = new net.minecraftforge.event.entity.EntityAttributeCreationEvent();
		net.mcreator.sirenpolesinthetaigas.init.SirenPolesInTheTaigasModEntities.registerAttributes(attributes);
		var renderers = new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers();
		net.mcreator.sirenpolesinthetaigas.init.SirenPolesInTheTaigasModEntityRenderers.registerEntityRenderers(renderers);
		// The egg holds the entity type's supplier and builds the entity through that type's
		// factory, so the entity type is SIREN_POLE.
		var entity = (net.minecraft.world.entity.Entity) ((net.minecraftforge.common.ForgeSpawnEggItem) net.mcreator.sirenpolesinthetaigas.init.SirenPolesInTheTaigasModItems.SIREN_POLE_SPAWN_EGG.get()).useOn(new net.minecraft.world.level.Level());
		// Head yaw and pitch come from args[0] and args[1] in degrees; fewer than two args throws
		// ArrayIndexOutOfBoundsException, and a non-number throws NumberFormatException.
		entity.yHeadRot = Float.valueOf(args[0]);
		entity.xRot = Float.valueOf(args[1]);
		// The renderer is looked up by the entity's own type, so a type missing from the renderer
		// event gives null here and a NullPointerException on create.
		var renderer = (software.bernie.geckolib.renderer.GeoEntityRenderer) renderers.renderers.get(entity.type).create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context());
		renderer.render(entity);
		// The bone is read only after render, because render is what runs the model's custom
		// animation code.
		body = renderer.model.getAnimationProcessor().getBone("Body");
		System.out.println(java.util.List.of(ForgeRegistries.SOUND_EVENTS.keySet(), entity, attributes.attributes.get(entity.type), body.rotX, body.rotY));
	}

	@org.junit.Test
	public void bodyFollowsHead() {
		main(new String[] {"90", "-45"});
		// Yaw 90 and pitch -45 should be turned into radians: -45 degrees is -π/4 ≈ -0.7854 on
		// rotX and 90 degrees is π/2 ≈ 1.5708 on rotY, within 1e-6.
		assertEquals(-Math.PI / 4, body.rotX, 1e-6);
		assertEquals(Math.PI / 2, body.rotY, 1e-6);
		// The sound map is static and is never cleared, so this count covers everything registered
		// in the JVM, and the test expects exactly four.
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.size());
	}
}
