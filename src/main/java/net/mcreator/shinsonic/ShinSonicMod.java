/*
 * Attaches the deferred registers for the mod's sounds, entity types, items and creative tabs to
 * the mod event bus while Forge constructs the mod, so each registered object is filled in once
 * registration runs.
 */
package net.mcreator.shinsonic;

import net.mcreator.shinsonic.init.ShinSonicModEntities;
import net.mcreator.shinsonic.init.ShinSonicModItems;
import net.mcreator.shinsonic.init.ShinSonicModSounds;
import net.mcreator.shinsonic.init.ShinSonicModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shin_sonic")
public class ShinSonicMod {
	public ShinSonicMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShinSonicModSounds.REGISTRY.register(bus);
		ShinSonicModEntities.REGISTRY.register(bus);
		ShinSonicModItems.REGISTRY.register(bus);
		ShinSonicModTabs.REGISTRY.register(bus);
	}
}
