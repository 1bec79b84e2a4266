/*
 * Registers client-only visual effects for the astral_foundation dimension: the nested handler
 * listens on the mod event bus, builds one DimensionSpecialEffects and registers it under that
 * dimension's id.
 */
package net.mcreator.thevoidjoesmp.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AstralFoundationDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class AstralFoundationSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The arguments set cloud height 192, a ground surface and the normal sky type, with
			// neither forced bright lighting nor constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Ignores both inputs and returns this fixed colour.
					return new Vec3(0, 0.6, 0.6);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Returns false for every coordinate pair.
					return false;
				}
			};
			event.register(new ResourceLocation("the_void_joesmp:astral_foundation"), customEffect);
		}
	}
}
