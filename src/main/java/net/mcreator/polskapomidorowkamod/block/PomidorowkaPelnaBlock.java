/*
 * A block subclass with no behaviour of its own, built from m_284310_ properties.
 */
package net.mcreator.polskapomidorowkamod.block;

import net.minecraft.world.level.block.Block;

public class PomidorowkaPelnaBlock extends Block {
	public PomidorowkaPelnaBlock() {
		super(Block.Properties.m_284310_());
	}
}
