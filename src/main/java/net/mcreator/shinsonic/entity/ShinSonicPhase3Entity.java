/*
 * Phase-three form that behaves exactly like the base mob except that it reports the texture name
 * "shinsonicp3"; its spawn-packet constructor ignores the packet and builds from the registered
 * SHIN_SONIC_PHASE_3 type.
 */
package net.mcreator.shinsonic.entity;

import net.mcreator.shinsonic.init.ShinSonicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShinSonicPhase3Entity extends ShinSonicEntity {
	public ShinSonicPhase3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShinSonicModEntities.SHIN_SONIC_PHASE_3.get(), world);
	}

	public ShinSonicPhase3Entity(EntityType<ShinSonicPhase3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "shinsonicp3";
	}
}
