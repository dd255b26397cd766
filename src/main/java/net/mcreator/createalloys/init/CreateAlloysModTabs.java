/*
 * Registers a single creative mode tab in the create_alloys namespace that lists the mod's items.
 * The builder supplier, the icon supplier and the display callback are all run by the game later,
 * after item registration, which is why they may call get() on the item handles without failing.
 */
package net.mcreator.createalloys.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateAlloysModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "create_alloys");
	/**
	 * The tab title comes from the translation key item_group.create_alloys.create_alloys, and the
	 * icon is a stack of the netherite brass alloy.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATE_ALLOYS = REGISTRY.register("create_alloys",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.create_alloys.create_alloys")).icon(() -> new ItemStack(CreateAlloysModItems.NETHERITE_BRASS_ALLOY.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here; all 18 registered
				// items are listed, so an item added to the registry must also be added here to
				// appear.
				tabData.accept(CreateAlloysModItems.MOLTEN_NETHERITE.get());
				tabData.accept(CreateAlloysModItems.NETHERITE_BRASS_ALLOY.get());
				tabData.accept(CreateAlloysModItems.BRASS_TEMPLATE.get());
				tabData.accept(CreateAlloysModItems.BRASS_NETHERITE_ARMOR_HELMET.get());
				tabData.accept(CreateAlloysModItems.BRASS_NETHERITE_ARMOR_CHESTPLATE.get());
				tabData.accept(CreateAlloysModItems.BRASS_NETHERITE_ARMOR_LEGGINGS.get());
				tabData.accept(CreateAlloysModItems.BRASS_NETHERITE_ARMOR_BOOTS.get());
				tabData.accept(CreateAlloysModItems.NETHERITE_ZINC_INGOT.get());
				tabData.accept(CreateAlloysModItems.NETHERITE_ZINC_SWORD.get());
				tabData.accept(CreateAlloysModItems.NETHERITE_ZINC_PICKAXE.get());
				tabData.accept(CreateAlloysModItems.ZINCTEMPLATE.get());
				tabData.accept(CreateAlloysModItems.NETHERITEZINCBOOTS_BOOTS.get());
				tabData.accept(CreateAlloysModItems.NETHERITEROZEQUARTZINGOT.get());
				tabData.accept(CreateAlloysModItems.NETHERITEROSEQUARTZAXE.get());
				tabData.accept(CreateAlloysModItems.CRUSHEDEXPERIENCE.get());
				tabData.accept(CreateAlloysModItems.UPDATEDNETHERITEZINCSWORD.get());
				tabData.accept(CreateAlloysModItems.UPDATEDNETHERITEZINCPICKAXE.get());
				tabData.accept(CreateAlloysModItems.NETHERITEROSEQUARTZAXEUPGRADED.get());
			})

					.build());
}
