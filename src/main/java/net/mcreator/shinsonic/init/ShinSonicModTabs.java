/*
 * When creative tab contents are built on the mod bus, adds the four spawn eggs to the existing
 * tab whose key is CreativeModeTabs.f_256731_, in base, phase 1, phase 2, phase 3 order. REGISTRY
 * creates a deferred register, but this class adds no tab of its own.
 */
package net.mcreator.shinsonic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShinSonicModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shin_sonic");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference with ==, and every other tab passes through
		// untouched, so this handler adds the eggs to that one tab only.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ShinSonicModItems.SHIN_SONIC_SPAWN_EGG.get());
			tabData.m_246326_(ShinSonicModItems.SHIN_SONIC_PHASE_1_SPAWN_EGG.get());
			tabData.m_246326_(ShinSonicModItems.SHIN_SONIC_PHASE_2_SPAWN_EGG.get());
			tabData.m_246326_(ShinSonicModItems.SHIN_SONIC_PHASE_3_SPAWN_EGG.get());
		}
	}
}
