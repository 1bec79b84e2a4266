/*
 * Creates the mod's block registry under the namespace "the_void_joesmp" and registers one block,
 * astral_block, built by AstralBlockBlock.
 */
package net.mcreator.thevoidjoesmp.init;

import net.mcreator.thevoidjoesmp.block.AstralBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheVoidJoesmpModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_void_joesmp");
	/**
	 * The supplier defers building the block until Forge fires block registration.
	 */
	public static final RegistryObject<Block> ASTRAL_BLOCK = REGISTRY.register("astral_block", () -> new AstralBlockBlock());
}
