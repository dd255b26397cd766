/*
 * Defines an armor material and four armor pieces that use it. A mod-bus listener builds the
 * material when the armor-material registration event fires, registers it under its id, and keeps
 * a holder in the static ARMOR_MATERIAL. Each piece's constructor hands that holder to ArmorItem,
 * so the event must run before any piece is constructed, or that piece gets a null material.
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
public abstract class BrassnetheriteItem extends ArmorItem {
	/**
	 * Null until registerArmorMaterial has run; each piece's constructor reads it once.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// After the defense map come enchantment value 20, no equip sound, the alloy item as
			// repair ingredient, one texture layer, toughness 3.5 and knockback resistance 0.1.
			// The ingredient sits behind a supplier, so the alloy item is only fetched when the
			// ingredient is asked for.
			ArmorMaterial armorMaterial = new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
				map.put(ArmorItem.Type.BOOTS, 4);
				map.put(ArmorItem.Type.LEGGINGS, 7);
				map.put(ArmorItem.Type.CHESTPLATE, 9);
				map.put(ArmorItem.Type.HELMET, 4);
				map.put(ArmorItem.Type.BODY, 9);
			}), 20, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), () -> Ingredient.of(new ItemStack(CreateAlloysModItems.NETHERITE_BRASS_ALLOY.get())),
					List.of(new ArmorMaterial.Layer(ResourceLocation.parse("create_alloys:brass_netherite"))), 3.5f, 0.1f);
			registerHelper.register(ResourceLocation.parse("create_alloys:brassnetherite"), armorMaterial);
			// Wraps this same instance instead of looking it up by its id.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public BrassnetheriteItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends BrassnetheriteItem {
		public Helmet() {
			// Durability is the slot's base times 40; a base of 11 gives 440 for the helmet.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(40)));
		}
	}

	public static class Chestplate extends BrassnetheriteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(40)));
		}
	}

	public static class Leggings extends BrassnetheriteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(40)));
		}
	}

	public static class Boots extends BrassnetheriteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(40)));
		}
	}
}
