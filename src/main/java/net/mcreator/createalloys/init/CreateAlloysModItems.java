/*
 * Registers every item of the mod under the create_alloys namespace through a NeoForge deferred
 * item register. Each field is a DeferredItem handle whose supplier builds the item only when the
 * register runs during item registration, so calling get() on a handle before then fails; the
 * register itself must be added to the mod event bus for any entry to be created. The creative tab
 * reads these same handles to list the items, so a new entry also needs a matching accept call
 * there to show up in it.
 */
package net.mcreator.createalloys.init;

import net.mcreator.createalloys.item.BrassnetheriteItem;
import net.mcreator.createalloys.item.BrasstemplateItem;
import net.mcreator.createalloys.item.CrushedexperienceItem;
import net.mcreator.createalloys.item.NETHERITEZINCINGOTItem;
import net.mcreator.createalloys.item.NetheritebrassAlloyItem;
import net.mcreator.createalloys.item.NetheriterosequartzaxeItem;
import net.mcreator.createalloys.item.NetheriterosequartzaxeupgradedItem;
import net.mcreator.createalloys.item.NetheriterozequartzingotItem;
import net.mcreator.createalloys.item.NetheritezincbootsItem;
import net.mcreator.createalloys.item.NetheritezincpickaxeItem;
import net.mcreator.createalloys.item.NetheritezincswordItem;
import net.mcreator.createalloys.item.UnknownalloyItem;
import net.mcreator.createalloys.item.UpdatednetheritezincpickaxeItem;
import net.mcreator.createalloys.item.UpdatednetheritezincswordItem;
import net.mcreator.createalloys.item.ZinctemplateItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateAlloysModItems {
	/**
	 * The namespace given here becomes the prefix of every item id below, so each entry is stored
	 * as create_alloys:<name>.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("create_alloys");
	/**
	 * The string is the saved item id that worlds, recipes, models and language keys refer to, not
	 * the field or class name; here the id molten_netherite is built by UnknownalloyItem. Renaming
	 * an id orphans items already saved under the old one.
	 */
	public static final DeferredItem<Item> MOLTEN_NETHERITE = REGISTRY.register("molten_netherite", UnknownalloyItem::new);
	public static final DeferredItem<Item> NETHERITE_BRASS_ALLOY = REGISTRY.register("netherite_brass_alloy", NetheritebrassAlloyItem::new);
	public static final DeferredItem<Item> BRASS_TEMPLATE = REGISTRY.register("brass_template", BrasstemplateItem::new);
	/**
	 * The four armor pieces are built through the constructors of nested classes of
	 * BrassnetheriteItem, one class per slot.
	 */
	public static final DeferredItem<Item> BRASS_NETHERITE_ARMOR_HELMET = REGISTRY.register("brass_netherite_armor_helmet", BrassnetheriteItem.Helmet::new);
	public static final DeferredItem<Item> BRASS_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("brass_netherite_armor_chestplate", BrassnetheriteItem.Chestplate::new);
	public static final DeferredItem<Item> BRASS_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("brass_netherite_armor_leggings", BrassnetheriteItem.Leggings::new);
	public static final DeferredItem<Item> BRASS_NETHERITE_ARMOR_BOOTS = REGISTRY.register("brass_netherite_armor_boots", BrassnetheriteItem.Boots::new);
	public static final DeferredItem<Item> NETHERITE_ZINC_INGOT = REGISTRY.register("netherite_zinc_ingot", NETHERITEZINCINGOTItem::new);
	public static final DeferredItem<Item> NETHERITE_ZINC_SWORD = REGISTRY.register("netherite_zinc_sword", NetheritezincswordItem::new);
	public static final DeferredItem<Item> NETHERITE_ZINC_PICKAXE = REGISTRY.register("netherite_zinc_pickaxe", NetheritezincpickaxeItem::new);
	public static final DeferredItem<Item> ZINCTEMPLATE = REGISTRY.register("zinctemplate", ZinctemplateItem::new);
	/**
	 * NetheritezincbootsItem.Boots reads that class's static ARMOR_MATERIAL when it is
	 * constructed, so this supplier relies on the armor material handler having already run before
	 * items are built.
	 */
	public static final DeferredItem<Item> NETHERITEZINCBOOTS_BOOTS = REGISTRY.register("netheritezincboots_boots", NetheritezincbootsItem.Boots::new);
	public static final DeferredItem<Item> NETHERITEROZEQUARTZINGOT = REGISTRY.register("netheriterozequartzingot", NetheriterozequartzingotItem::new);
	public static final DeferredItem<Item> NETHERITEROSEQUARTZAXE = REGISTRY.register("netheriterosequartzaxe", NetheriterosequartzaxeItem::new);
	public static final DeferredItem<Item> CRUSHEDEXPERIENCE = REGISTRY.register("crushedexperience", CrushedexperienceItem::new);
	public static final DeferredItem<Item> UPDATEDNETHERITEZINCSWORD = REGISTRY.register("updatednetheritezincsword", UpdatednetheritezincswordItem::new);
	public static final DeferredItem<Item> UPDATEDNETHERITEZINCPICKAXE = REGISTRY.register("updatednetheritezincpickaxe", UpdatednetheritezincpickaxeItem::new);
	public static final DeferredItem<Item> NETHERITEROSEQUARTZAXEUPGRADED = REGISTRY.register("netheriterosequartzaxeupgraded", NetheriterosequartzaxeupgradedItem::new);
}
