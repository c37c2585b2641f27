/*
 * Phase-one form that behaves exactly like the base mob except that it reports the texture name
 * "shinsonicp1"; its spawn-packet constructor ignores the packet and builds from the registered
 * SHIN_SONIC_PHASE_1 type.
 */
package net.mcreator.shinsonic.entity;

import net.mcreator.shinsonic.init.ShinSonicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShinSonicPhase1Entity extends ShinSonicEntity {
	public ShinSonicPhase1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShinSonicModEntities.SHIN_SONIC_PHASE_1.get(), world);
	}

	public ShinSonicPhase1Entity(EntityType<ShinSonicPhase1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "shinsonicp1";
	}
}
