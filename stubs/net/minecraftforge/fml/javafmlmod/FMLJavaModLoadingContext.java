// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Returns a new empty bus each call, unlike Forge's single bus per mod.
	 */
	public IEventBus getModEventBus() {
		return new IEventBus() {
		};
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		System.out.println("blocks " + ForgeRegistries.BLOCKS.keySet());
		Registries.f_279569_.values().forEach(tab -> tab.generator.accept(null, item -> ForgeRegistries.ITEMS.forEach((id, registered) -> {
			if (registered == item) {
				System.out.println(tab.title.key() + " " + id);
			}
		})));
	}
}
