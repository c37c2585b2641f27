/*
 * Renders phase-one entities exactly like the base form, through the inherited
 * ShinSonicModel-backed GeckoLib renderer.
 */
package net.mcreator.shinsonic.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShinSonicPhase1Renderer extends ShinSonicRenderer {
	public ShinSonicPhase1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager);
	}
}
