/*
 * Registers items in the same namespace: one BlockItem per block from the blocks class, named
 * after that block, plus two standalone items. Each supplier is lazy, so block lookups wait until
 * registration instead of happening at class load.
 */
package net.mcreator.polskapomidorowkamod.init;

import net.mcreator.polskapomidorowkamod.item.MiskaItem;
import net.mcreator.polskapomidorowkamod.item.PomidorowkawmisceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PolskapomidorowkamodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "polskapomidorowkamod");
	/**
	 * Each call goes through block(), so the item name always matches its block's name; adding a
	 * block means adding a line here too.
	 */
	public static final RegistryObject<Item> POMIDOROWKA_PELNA = block(PolskapomidorowkamodModBlocks.POMIDOROWKA_PELNA);
	public static final RegistryObject<Item> POMIDOROWKA_13 = block(PolskapomidorowkamodModBlocks.POMIDOROWKA_13);
	public static final RegistryObject<Item> POMIDOROWKA_23 = block(PolskapomidorowkamodModBlocks.POMIDOROWKA_23);
	public static final RegistryObject<Item> POMIDOROWKA_33 = block(PolskapomidorowkamodModBlocks.POMIDOROWKA_33);
	public static final RegistryObject<Item> POMIDOROWKA_43 = block(PolskapomidorowkamodModBlocks.POMIDOROWKA_43);
	public static final RegistryObject<Item> POMIDOROWKA_53 = block(PolskapomidorowkamodModBlocks.POMIDOROWKA_53);
	public static final RegistryObject<Item> POMIDOROWKAWMISCE = REGISTRY.register("pomidorowkawmisce", () -> new PomidorowkawmisceItem());
	public static final RegistryObject<Item> MISKA = REGISTRY.register("miska", () -> new MiskaItem());

	/**
	 * Takes the name from the block's id and keeps block.get() inside the supplier, because the
	 * block does not exist yet when this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
