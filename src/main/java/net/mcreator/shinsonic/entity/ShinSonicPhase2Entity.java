/*
 * Phase-two form that behaves exactly like the base mob except that it reports the texture name
 * "shinsonicp2"; its spawn-packet constructor ignores the packet and builds from the registered
 * SHIN_SONIC_PHASE_2 type.
 */
package net.mcreator.shinsonic.entity;

import net.mcreator.shinsonic.init.ShinSonicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShinSonicPhase2Entity extends ShinSonicEntity {
	public ShinSonicPhase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShinSonicModEntities.SHIN_SONIC_PHASE_2.get(), world);
	}

	public ShinSonicPhase2Entity(EntityType<ShinSonicPhase2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "shinsonicp2";
	}
}
