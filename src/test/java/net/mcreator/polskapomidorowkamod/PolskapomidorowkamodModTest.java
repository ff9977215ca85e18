/*
 * Checks what constructing the mod leaves in the static stub registries, which both tests read.
 */
package net.mcreator.polskapomidorowkamod;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.polskapomidorowkamod.init.PolskapomidorowkamodModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class PolskapomidorowkamodModTest {
	@BeforeClass
	public static void start() {
		// Runs once, before either test, so both tests see the same registrations.
		new PolskapomidorowkamodMod();
	}

	@Test
	public void registersSixBlocksAndEightItems() {
		assertEquals(6, ForgeRegistries.BLOCKS.size());
		assertEquals(8, ForgeRegistries.ITEMS.size());
	}

	@Test
	public void tabListsTheItemsInRegistryOrder() {
		List<Item> listed = new ArrayList<>();
		// Collects each item the generator outputs, passing null as its first argument; the order
		// must match the item registry's insertion order.
		PolskapomidorowkamodModTabs.POMIDOROWKA_MOD.get().generator.accept(null, listed::add);
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), listed);
	}
}
