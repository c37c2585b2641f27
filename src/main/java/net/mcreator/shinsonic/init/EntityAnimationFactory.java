/*
 * On each living-entity tick on the Forge event bus, hands off animation requests for the four
 * Shin Sonic entity types. For each matching entity, a value from getSyncedAnimation() other than
 * "undefined" is moved into the entity's animationprocedure field, and the synced value is set
 * back to "undefined", so each request is taken once.
 */
package net.mcreator.shinsonic.init;

import net.mcreator.shinsonic.entity.ShinSonicEntity;
import net.mcreator.shinsonic.entity.ShinSonicPhase1Entity;
import net.mcreator.shinsonic.entity.ShinSonicPhase2Entity;
import net.mcreator.shinsonic.entity.ShinSonicPhase3Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Checks for a missing event or entity before any type test runs.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof ShinSonicEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				// "undefined" means no request is pending; writing it back through setAnimation
				// before storing the name keeps the same request from being picked up again on
				// later ticks.
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			// The phase 1, 2 and 3 blocks repeat the same steps against their own classes, because
			// each class has its own getSyncedAnimation, setAnimation and animationprocedure.
			if (event.getEntity() instanceof ShinSonicPhase1Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShinSonicPhase2Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShinSonicPhase3Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}
