/*
 * Constructing the mod class passes the mod event bus to the block, item and creative tab deferred
 * registers, in that order, so each can add its entries.
 */
package net.mcreator.polskapomidorowkamod;

import net.mcreator.polskapomidorowkamod.init.PolskapomidorowkamodModBlocks;
import net.mcreator.polskapomidorowkamod.init.PolskapomidorowkamodModItems;
import net.mcreator.polskapomidorowkamod.init.PolskapomidorowkamodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("polskapomidorowkamod")
public class PolskapomidorowkamodMod {
	public PolskapomidorowkamodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PolskapomidorowkamodModBlocks.REGISTRY.register(bus);
		PolskapomidorowkamodModItems.REGISTRY.register(bus);
		PolskapomidorowkamodModTabs.REGISTRY.register(bus);
	}
}
