/*
 * Base GeckoLib renderer for Shin Sonic entities: each instance builds a ShinSonicModel, which
 * resolves their model, texture and animation resources, and the phase-one and phase-two renderers
 * reuse it unchanged.
 */
package net.mcreator.shinsonic.client.renderer;

import net.mcreator.shinsonic.entity.ShinSonicEntity;
import net.mcreator.shinsonic.entity.model.ShinSonicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShinSonicRenderer extends GeoEntityRenderer<ShinSonicEntity> {
	public ShinSonicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShinSonicModel());
	}
}
