/*
 * Creates the armor material for the netherite zinc boots and the boots item that uses it. On the
 * mod bus RegisterEvent, the handler builds the material, registers it as
 * create_alloys:netheritezincboots and stores a holder for it in the static ARMOR_MATERIAL. The
 * constructor hands that static to ArmorItem, so Boots may only be constructed after the handler
 * has run, while the field is no longer null.
 */
package net.mcreator.createalloys.item;

import java.util.EnumMap;
import java.util.List;

import net.mcreator.createalloys.init.CreateAlloysModItems;
import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class NetheritezincbootsItem extends ArmorItem {
	/**
	 * Shared by every instance; it stays null until the armor material registry event has run.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// The lambda only runs when the event is for the armor material registry; the event fires
		// once per registry, so the other registry passes skip it.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Defense per slot: boots 10, leggings 5, chestplate 6, helmet 2, body 6; only the
			// boots value is used, since Boots is the only subclass.
			ArmorMaterial armorMaterial = new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
				map.put(ArmorItem.Type.BOOTS, 10);
				map.put(ArmorItem.Type.LEGGINGS, 5);
				map.put(ArmorItem.Type.CHESTPLATE, 6);
				map.put(ArmorItem.Type.HELMET, 2);
				map.put(ArmorItem.Type.BODY, 6);
			}), 35, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), () -> Ingredient.of(new ItemStack(CreateAlloysModItems.NETHERITE_ZINC_INGOT.get())),
					List.of(new ArmorMaterial.Layer(ResourceLocation.parse("create_alloys:d"))), 4.1f, 0.5f);
			// The material is registered before the holder below is taken, because wrapAsHolder
			// looks up the value already in the registry.
			registerHelper.register(ResourceLocation.parse("create_alloys:netheritezincboots"), armorMaterial);
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	/**
	 * Sets no properties of its own; durability and all other properties come from the subclass.
	 */
	public NetheritezincbootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Boots extends NetheritezincbootsItem {
		public Boots() {
			// getDurability scales the per-slot base durability, 13 for boots, by 45, giving 13 ×
			// 45 = 585 uses.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(45)));
		}
	}
}
