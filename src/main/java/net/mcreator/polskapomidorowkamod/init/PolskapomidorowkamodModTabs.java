/*
 * Builds one creative mode tab whose display callback lists the six blocks from the blocks class
 * as items, then the two standalone items, in that order.
 */
package net.mcreator.polskapomidorowkamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PolskapomidorowkamodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "polskapomidorowkamod");
	/**
	 * The builder gets a translatable component for the item_group key and a lazily made ItemStack
	 * of a vanilla block, and it runs inside the supplier so nothing is built before registration.
	 */
	public static final RegistryObject<CreativeModeTab> POMIDOROWKA_MOD = REGISTRY.register("pomidorowka_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.polskapomidorowkamod.pomidorowka_mod")).m_257737_(() -> new ItemStack(Blocks.f_50375_))
					.m_257501_((parameters, tabData) -> {
						// Each block is turned into its item before being added, which relies on
						// the BlockItems registered in the items class; entries appear in the
						// order of these lines.
						tabData.m_246326_(PolskapomidorowkamodModBlocks.POMIDOROWKA_PELNA.get().m_5456_());
						tabData.m_246326_(PolskapomidorowkamodModBlocks.POMIDOROWKA_13.get().m_5456_());
						tabData.m_246326_(PolskapomidorowkamodModBlocks.POMIDOROWKA_23.get().m_5456_());
						tabData.m_246326_(PolskapomidorowkamodModBlocks.POMIDOROWKA_33.get().m_5456_());
						tabData.m_246326_(PolskapomidorowkamodModBlocks.POMIDOROWKA_43.get().m_5456_());
						tabData.m_246326_(PolskapomidorowkamodModBlocks.POMIDOROWKA_53.get().m_5456_());
						tabData.m_246326_(PolskapomidorowkamodModItems.POMIDOROWKAWMISCE.get());
						tabData.m_246326_(PolskapomidorowkamodModItems.MISKA.get());
					}).m_257652_());
}
