/*
 * Supplies the GeckoLib geometry, animation and texture locations for ShinSonicEntity, all in the
 * shin_sonic namespace; only the texture path changes from one entity to another.
 */
package net.mcreator.shinsonic.entity.model;

import net.mcreator.shinsonic.entity.ShinSonicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShinSonicModel extends GeoModel<ShinSonicEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShinSonicEntity entity) {
		return new ResourceLocation("shin_sonic", "animations/shinsonic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShinSonicEntity entity) {
		return new ResourceLocation("shin_sonic", "geo/shinsonic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShinSonicEntity entity) {
		// The texture name comes from the entity on each call, so a getTexture() result of "foo"
		// resolves to shin_sonic:textures/entities/foo.png.
		return new ResourceLocation("shin_sonic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
