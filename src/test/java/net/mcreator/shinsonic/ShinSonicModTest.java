/*
 * JUnit checks of the mod's wiring: building ShinSonicMod once in a static initializer fills every
 * deferred register before any test reads a registry object, then each test hands a freshly built
 * event or entity to a registration or tick handler and checks what comes back.
 */
package net.mcreator.shinsonic;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.shinsonic.entity.*;
import net.mcreator.shinsonic.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ShinSonicModTest {
	static {
		// Must run before any test body, since a registry object's get throws until its register
		// has been filled.
		new ShinSonicMod();
	}

	@Test
	void spawnEggs() {
		// eggs targets the spawn-egg tab key; other uses an empty key that matches no tab, so the
		// handler must add nothing to it.
		BuildCreativeModeTabContentsEvent eggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_), other = new BuildCreativeModeTabContentsEvent("");
		ShinSonicModTabs.buildTabContentsVanilla(eggs);
		ShinSonicModTabs.buildTabContentsVanilla(other);
		assertTrue(other.isEmpty());
		// Exactly four eggs in this order, each yielding its own class both through the type's
		// factory and through the custom client spawn factory, so a type wired to the wrong
		// constructor fails here.
		List<?> forms = List.of(ShinSonicEntity.class, ShinSonicPhase1Entity.class, ShinSonicPhase2Entity.class, ShinSonicPhase3Entity.class);
		assertEquals(forms, eggs.stream().map(egg -> ((ForgeSpawnEggItem) egg).getDefaultType().m_20615_(null).getClass()).toList());
		assertEquals(forms, eggs.stream().map(egg -> ((ForgeSpawnEggItem) egg).getDefaultType().customClientSpawn(null, null).getClass()).toList());
	}

	@Test
	void attributes() {
		EntityAttributeCreationEvent event = new EntityAttributeCreationEvent();
		ShinSonicModEntities.registerAttributes(event);
		// Four forms, each with a non-null attribute set; registering one type twice would
		// overwrite its key and drop the count.
		assertEquals(4, event.size());
		assertFalse(event.containsValue(null));
	}

	@Test
	void animation() {
		// After one tick the synced value must be back to "undefined", yet after a second tick
		// animationprocedure must still hold "attack", so a tick that finds "undefined" must not
		// overwrite the copied name.
		ShinSonicEntity entity = ShinSonicModEntities.SHIN_SONIC_PHASE_2.get().m_20615_(null);
		entity.setAnimation("attack");
		EntityAnimationFactory.onEntityTick(new LivingEvent.LivingTickEvent(entity));
		assertEquals("undefined", entity.getSyncedAnimation());
		EntityAnimationFactory.onEntityTick(new LivingEvent.LivingTickEvent(entity));
		assertEquals("attack", entity.animationprocedure);
	}

	@Test
	void renderers() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		ShinSonicModEntityRenderers.registerEntityRenderers(event);
		// One renderer per form; each is built with a null context, and its model must name model,
		// animation and texture paths that exist under /assets/shin_sonic/ on the test classpath.
		assertEquals(4, event.size());
		event.forEach((type, provider) -> {
			var model = ((GeoEntityRenderer<ShinSonicEntity>) provider.m_174009_(null)).model;
			ShinSonicEntity entity = (ShinSonicEntity) type.m_20615_(null);
			for (ResourceLocation location : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				assertNotNull(getClass().getResource("/assets/shin_sonic/" + location.path()));
		});
	}

	@Test
	void sounds() throws Exception {
		// Each sound's id must appear in sounds.json as a one-element JSON array; for namespace
		// shin_sonic and path laugh the text must contain ["shin_sonic:laugh"] and the file
		// sounds/laugh.ogg must exist.
		String json = new String(getClass().getResourceAsStream("/assets/shin_sonic/sounds.json").readAllBytes());
		for (var sound : List.of(ShinSonicModSounds.LAUGH.get(), ShinSonicModSounds.EAT.get())) {
			ResourceLocation location = sound.m_11660_();
			assertTrue(json.contains("[\"" + location + "\"]"));
			assertNotNull(getClass().getResource("/assets/shin_sonic/sounds/" + location.path() + ".ogg"));
		}
	}
}
