/*
 * Mod entry point: the constructor attaches the item and creative-tab deferred registers to the
 * mod event bus, so their entries are created when registration runs.
 */
package net.mcreator.createalloys;

import net.mcreator.createalloys.init.CreateAlloysModItems;
import net.mcreator.createalloys.init.CreateAlloysModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("create_alloys")
public class CreateAlloysMod {
	public CreateAlloysMod(IEventBus modEventBus) {
		CreateAlloysModItems.REGISTRY.register(modEventBus);
		CreateAlloysModTabs.REGISTRY.register(modEventBus);
	}
}
