// Plays Forge's part.
new net.mcreator.thevoidjoesmp.TheVoidJoesmpMod();
System.out.println(net.minecraftforge.registries.ForgeRegistries.BLOCKS.keySet());
var event = new net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent();
net.mcreator.thevoidjoesmp.world.dimension.AstralFoundationDimension.AstralFoundationSpecialEffectsHandler.registerDimensionSpecialEffects(event);
event.forEach((id, effects) -> System.out.println(id + " " + effects.m_5927_(new net.minecraft.world.phys.Vec3(1, 1, 1), 1) + " " + effects.m_5781_(0, 0)));
/exit
