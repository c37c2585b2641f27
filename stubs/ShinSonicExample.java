// Does the game's part: builds the mod, spawns each egg's form and ticks it.
import net.mcreator.shinsonic.ShinSonicMod;
import net.mcreator.shinsonic.entity.ShinSonicEntity;
import net.mcreator.shinsonic.init.EntityAnimationFactory;
import net.mcreator.shinsonic.init.ShinSonicModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public class ShinSonicExample {
	public static void main(String[] args) {
		new ShinSonicMod();
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
		ShinSonicModTabs.buildTabContentsVanilla(tab);
		for (var egg : tab) {
			ShinSonicEntity entity = (ShinSonicEntity) ((ForgeSpawnEggItem) egg).getDefaultType().m_20615_(new Level());
			entity.setAnimation(args[0]);
			EntityAnimationFactory.onEntityTick(new LivingEvent.LivingTickEvent(entity));
			System.out.println(entity.getClass().getSimpleName() + " plays " + entity.animationprocedure);
		}
	}
}
