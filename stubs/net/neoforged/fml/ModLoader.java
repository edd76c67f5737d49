// Stand-in for NeoForge's loader: starts the mod class named in args[0] and fires its RegisterEvent.
package net.neoforged.fml;

import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        Class<?> mod = Class.forName(args[0]);
        System.out.println("Loading " + mod.getAnnotation(Mod.class).value());
        IEventBus bus = BusBuilder.builder().build();
        mod.getConstructor(IEventBus.class).newInstance(bus);
        // Fires only the sound registry; NeoForge fires every registry.
        bus.post(new RegisterEvent(Registries.SOUND_EVENT)).entries.forEach((id, sound) -> System.out.println(id + " -> " + sound));
    }
}
