// Stand-in for Minecraft's Registries: the name of the one registry the mod uses.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
    /**
     * A plain id here; in Minecraft this is a ResourceKey.
     */
    public static final ResourceLocation SOUND_EVENT = new ResourceLocation("minecraft", "sound_event");
}
