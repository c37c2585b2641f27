/*
 * Supplies the GeckoLib geometry and animation locations for ShinSonicPhase3Entity from the
 * shinsonicp3 files, and picks the texture separately for each entity.
 */
package net.mcreator.shinsonic.entity.model;

import net.mcreator.shinsonic.entity.ShinSonicPhase3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShinSonicPhase3Model extends GeoModel<ShinSonicPhase3Entity> {
	@Override
	public ResourceLocation getAnimationResource(ShinSonicPhase3Entity entity) {
		return new ResourceLocation("shin_sonic", "animations/shinsonicp3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShinSonicPhase3Entity entity) {
		return new ResourceLocation("shin_sonic", "geo/shinsonicp3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShinSonicPhase3Entity entity) {
		// Uses the same texture scheme as the base model: the name from getTexture() goes between
		// textures/entities/ and .png, so entities with different textures can share this
		// geometry.
		return new ResourceLocation("shin_sonic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
