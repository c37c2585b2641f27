/*
 * Registers one Forge spawn egg for each Shin Sonic entity type under the shin_sonic namespace,
 * each named after its type with a _spawn_egg suffix. Each egg receives the RegistryObject rather
 * than the resolved type, so the item can be built before or alongside entity registration.
 */
package net.mcreator.shinsonic.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShinSonicModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shin_sonic");
	public static final RegistryObject<Item> SHIN_SONIC_SPAWN_EGG = REGISTRY.register("shin_sonic_spawn_egg",
			() -> new ForgeSpawnEggItem(ShinSonicModEntities.SHIN_SONIC, -16777012, -16737844, new Item.Properties()));
	public static final RegistryObject<Item> SHIN_SONIC_PHASE_1_SPAWN_EGG = REGISTRY.register("shin_sonic_phase_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ShinSonicModEntities.SHIN_SONIC_PHASE_1, -16777012, -16737844, new Item.Properties()));
	public static final RegistryObject<Item> SHIN_SONIC_PHASE_2_SPAWN_EGG = REGISTRY.register("shin_sonic_phase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ShinSonicModEntities.SHIN_SONIC_PHASE_2, -16777012, -16737844, new Item.Properties()));
	public static final RegistryObject<Item> SHIN_SONIC_PHASE_3_SPAWN_EGG = REGISTRY.register("shin_sonic_phase_3_spawn_egg",
			() -> new ForgeSpawnEggItem(ShinSonicModEntities.SHIN_SONIC_PHASE_3, -16777012, -16737844, new Item.Properties()));
}
