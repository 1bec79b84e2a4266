/*
 * Mod entry class; its constructor attaches TheVoidJoesmpModBlocks.REGISTRY to the mod event bus
 * that Forge's loading context supplies.
 */
package net.mcreator.thevoidjoesmp;

import net.mcreator.thevoidjoesmp.init.TheVoidJoesmpModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_void_joesmp")
public class TheVoidJoesmpMod {
	public TheVoidJoesmpMod() {
		TheVoidJoesmpModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
