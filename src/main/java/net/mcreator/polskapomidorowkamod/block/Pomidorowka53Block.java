/*
 * Adds nothing to PomidorowkaPelnaBlock, so it behaves exactly like it.
 */
package net.mcreator.polskapomidorowkamod.block;

public class Pomidorowka53Block extends PomidorowkaPelnaBlock {
}
