/*
 * Renders phase-two entities exactly like the base form, through the inherited
 * ShinSonicModel-backed GeckoLib renderer.
 */
package net.mcreator.shinsonic.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShinSonicPhase2Renderer extends ShinSonicRenderer {
	public ShinSonicPhase2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager);
	}
}
