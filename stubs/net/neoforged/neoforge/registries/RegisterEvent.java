// Stand-in for NeoForge's RegisterEvent: fired once per registry; keeps what is registered into it.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    private final ResourceLocation registryKey;
    public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

    public RegisterEvent(ResourceLocation registryKey) {
        this.registryKey = registryKey;
    }

    public void register(ResourceLocation registryKey, Consumer<RegisterHelper<Object>> consumer) {
        if (registryKey.equals(this.registryKey)) {
            // A repeated name overwrites the earlier entry here, whereas NeoForge's registry
            // rejects duplicate registrations.
            consumer.accept(entries::put);
        }
    }

    public interface RegisterHelper<T> {
        void register(ResourceLocation name, T value);
    }
}
