/*
 * Posts the sound-event RegisterEvent to a mod built on a fresh bus, then checks that each
 * TRACK_SLUGS entry was registered as a variable-range sound.
 */
package uk.co.pririlix.dead_air_block_beats_fm;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Test;

public class Dead_air_block_beats_fmTest {
    @Test
    public void registersEveryTrackAsAVariableRangeSoundEvent() throws Exception {
        IEventBus bus = BusBuilder.builder().build();
        new Dead_air_block_beats_fm(bus);
        RegisterEvent event = bus.post(new RegisterEvent(Registries.SOUND_EVENT));

        // get(null) below works because the field is static.
        Field slugs = Dead_air_block_beats_fm.class.getDeclaredField("TRACK_SLUGS");
        slugs.setAccessible(true);
        // The count is fixed at 25, so adding or removing a slug means changing this number.
        assertEquals(25, event.entries.size());
        for (Object slug : (List<?>) slugs.get(null)) {
            ResourceLocation id = new ResourceLocation("dead_air_block_beats_fm", "music." + slug);
            // For slug x the key is dead_air_block_beats_fm:music.x, an empty fixed range means
            // variable range, and the id string labels any failure.
            assertEquals(id.toString(), new SoundEvent(id, Optional.empty()), event.entries.get(id));
        }
    }
}
