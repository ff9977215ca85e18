/*
 * An item with no behaviour of its own; its properties are given 64 and Rarity.COMMON.
 */
package net.mcreator.polskapomidorowkamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PomidorowkawmisceItem extends Item {
	public PomidorowkawmisceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
