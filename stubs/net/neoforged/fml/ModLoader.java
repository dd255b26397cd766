// Stand-in for the game loading the mod.
package net.neoforged.fml;

import net.mcreator.createalloys.CreateAlloysMod;
import net.mcreator.createalloys.init.CreateAlloysModTabs;
import net.mcreator.createalloys.item.BrassnetheriteItem;
import net.mcreator.createalloys.item.NetheritezincbootsItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new CreateAlloysMod(modEventBus);
		// Only these two classes are registered; NeoForge finds annotated subscribers on its own.
		for (Class<?> subscriber : new Class<?>[] { NetheritezincbootsItem.class, BrassnetheriteItem.class })
			if (subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				modEventBus.register(subscriber);
		modEventBus.post(new RegisterEvent(BuiltInRegistries.ARMOR_MATERIAL));
		modEventBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		modEventBus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = CreateAlloysModTabs.CREATE_ALLOYS.get();
		tab.displayItems.accept(null, item -> System.out.println(tab.title.key() + " " + item.getClass().getSimpleName() + " " + item.properties));
	}
}
