/*
 * Declares a block type that adds nothing to the base Block.
 */
package net.mcreator.thevoidjoesmp.block;

import net.minecraft.world.level.block.Block;

public class AstralBlockBlock extends Block {
}
