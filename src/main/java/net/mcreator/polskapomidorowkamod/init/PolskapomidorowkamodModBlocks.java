/*
 * Declares a deferred block register under the polskapomidorowkamod namespace and six block
 * entries whose constructors run only when that register fires. The item and tab classes read
 * these RegistryObject fields, so each block here gets a matching BlockItem and a slot in the
 * creative tab.
 */
package net.mcreator.polskapomidorowkamod.init;

import net.mcreator.polskapomidorowkamod.block.Pomidorowka13Block;
import net.mcreator.polskapomidorowkamod.block.Pomidorowka23Block;
import net.mcreator.polskapomidorowkamod.block.Pomidorowka33Block;
import net.mcreator.polskapomidorowkamod.block.Pomidorowka43Block;
import net.mcreator.polskapomidorowkamod.block.Pomidorowka53Block;
import net.mcreator.polskapomidorowkamod.block.PomidorowkaPelnaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PolskapomidorowkamodModBlocks {
	/**
	 * Every field below registers through this instance, so it must stay declared first, since
	 * Java runs static initializers top to bottom and a later declaration would leave it null
	 * here.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "polskapomidorowkamod");
	public static final RegistryObject<Block> POMIDOROWKA_PELNA = REGISTRY.register("pomidorowka_pelna", () -> new PomidorowkaPelnaBlock());
	public static final RegistryObject<Block> POMIDOROWKA_13 = REGISTRY.register("pomidorowka_13", () -> new Pomidorowka13Block());
	public static final RegistryObject<Block> POMIDOROWKA_23 = REGISTRY.register("pomidorowka_23", () -> new Pomidorowka23Block());
	public static final RegistryObject<Block> POMIDOROWKA_33 = REGISTRY.register("pomidorowka_33", () -> new Pomidorowka33Block());
	public static final RegistryObject<Block> POMIDOROWKA_43 = REGISTRY.register("pomidorowka_43", () -> new Pomidorowka43Block());
	public static final RegistryObject<Block> POMIDOROWKA_53 = REGISTRY.register("pomidorowka_53", () -> new Pomidorowka53Block());
}
