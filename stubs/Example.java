// Plays Forge's and a player's part: loads the mod, lists its tabs, eats the items named in args.
import static net.dalralor.sakura_journey.init.SakuraJourneyModItems.REGISTRY;

import java.util.ArrayList;
import java.util.List;

import net.dalralor.sakura_journey.SakuraJourneyMod;
import net.dalralor.sakura_journey.init.SakuraJourneyModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void main(String[] args) {
		new SakuraJourneyMod();
		// Forge fires registration by itself; here posting the shared bus runs each register
		// listener, and before it RegistryObject.get() gives null.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		for (var entry : SakuraJourneyModTabs.REGISTRY.entries.values()) {
			CreativeModeTab tab = entry.get();
			System.out.println("tab " + tab.title.text() + ", icon " + name(tab.icon.get().item) + ": " + tab.items().stream().map(Example::name).toList());
		}
		LivingEntity player = new LivingEntity(new Level(false));
		for (String name : args) {
			Item item = REGISTRY.entries.get(name).get();
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(new ItemStack(item), player.m_9236_(), tooltip, null);
			item.m_5922_(new ItemStack(item), player.m_9236_(), player);
			System.out.println("ate " + name + ", food " + item.food + ", tooltip " + tooltip.stream().map(Component::text).toList());
			player.effects.values().forEach(effect -> System.out.println("  effect " + effect.effect().m_19481_() + ", " + effect.duration() + " ticks, amplifier " + effect.amplifier()));
		}
	}

	static String name(Item item) {
		return REGISTRY.entries.keySet().stream().filter(name -> REGISTRY.entries.get(name).get() == item).findFirst().get();
	}
}
