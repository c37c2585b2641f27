/*
 * Renders phase-three entities with GeckoLib through their own ShinSonicPhase3Model, rather than
 * reusing the base renderer and its ShinSonicModel as the phase-one and phase-two renderers do.
 */
package net.mcreator.shinsonic.client.renderer;

import net.mcreator.shinsonic.entity.ShinSonicPhase3Entity;
import net.mcreator.shinsonic.entity.model.ShinSonicPhase3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShinSonicPhase3Renderer extends GeoEntityRenderer<ShinSonicPhase3Entity> {
	public ShinSonicPhase3Renderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance builds its own model object.
		super(renderManager, new ShinSonicPhase3Model());
	}
}
