/*
 * Checks the mod after one load shared by all tests: the tab must list every registered item in
 * registry order, armor items must carry their material's defense and repair item, and sword
 * damage must include the tier bonus.
 */
package net.mcreator.createalloys;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.createalloys.init.CreateAlloysModItems;
import net.mcreator.createalloys.init.CreateAlloysModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class CreateAlloysModTest {
	@BeforeClass
	public static void load() {
		ModLoader.load();
	}

	@Test
	public void tabListsTheRegisteredItemsInOrder() {
		List<Item> listed = new ArrayList<>();
		// Null is passed as the display parameters; listed::add records each item the tab outputs,
		// in order.
		CreateAlloysModTabs.CREATE_ALLOYS.get().displayItems.accept(null, listed::add);
		assertEquals(List.copyOf(BuiltInRegistries.ITEM.values()), listed);
	}

	@Test
	public void armorMaterialsAreRegisteredBeforeTheirItems() {
		ArmorItem boots = (ArmorItem) CreateAlloysModItems.NETHERITEZINCBOOTS_BOOTS.get();
		assertEquals(10, (int) boots.material.value().defense().get(ArmorItem.Type.BOOTS));
		ArmorItem helmet = (ArmorItem) CreateAlloysModItems.BRASS_NETHERITE_ARMOR_HELMET.get();
		assertEquals(CreateAlloysModItems.NETHERITE_BRASS_ALLOY.get(), helmet.material.value().repairIngredient().get().items().get(0).item());
	}

	@Test
	public void swordAddsTheTierBonusToItsDamage() {
		// 3 from the sword plus the tier bonus of 4 gives 7.
		assertEquals(7f, CreateAlloysModItems.NETHERITE_ZINC_SWORD.get().properties.attributes().attackDamage(), 0);
	}
}
