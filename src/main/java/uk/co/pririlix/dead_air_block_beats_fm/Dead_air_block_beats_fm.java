/*
 * Registers one sound event per music track slug when the game builds its registries. The
 * constructor subscribes onRegister to the mod event bus. When NeoForge fires a RegisterEvent, the
 * handler contributes to the sound event registry only. It turns each slug into an id under this
 * mod's namespace and logs how many slugs there are.
 */
package uk.co.pririlix.dead_air_block_beats_fm;

import com.mojang.logging.LogUtils;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

import org.slf4j.Logger;

/**
 * ════════════════════════════════════════════════════════════════════
 *  Dead Air Block Beats FM — NeoForge entry point
 * ════════════════════════════════════════════════════════════════════
 *
 *  Registers every track listed in TRACK_SLUGS as an individual SoundEvent.
 *
 *  Registers (variable range → volume scales with distance):
 *    SoundEvent — dead_air_block_beats_fm:music.<track_name>
 */
@Mod(Dead_air_block_beats_fm.MODID)
public class Dead_air_block_beats_fm {

    public static final String MODID = "dead_air_block_beats_fm";
    private static final Logger LOGGER = LogUtils.getLogger();

    // ── Track slugs ──────────────────────────────────────────────────
    private static final List<String> TRACK_SLUGS = List.of(
            "4th_broadway",
            "beat_blocks",
            "block_by_block",
            "blue_orchid",
            "brewing_patience",
            "bro_s_in_creative_mode",
            "cheeky_taxi_rides",
            "craftworld",
            "curb_side_reverb",
            "diamonds_and_ender_pearls",
            "don_t_forget",
            "echoes_in_the_ravine",
            "harlem_after_hours",
            "late_check_in",
            "let_s_start_a_new_world",
            "love_tap_boom_bap",
            "my_little_secret",
            "my_minecraft_mod",
            "ocean_guardian",
            "oh_yeah",
            "satin_sidewalks",
            "southside_satin",
            "steve_s_getting_stacked",
            "street_prophet",
            "tenement_yard"
    );

    public Dead_air_block_beats_fm(IEventBus modEventBus) {
        // NeoForge infers the event type from onRegister's RegisterEvent parameter.
        modEventBus.addListener(this::onRegister);
    }

    // ════════════════════════════════════════════════════════════════
    //  REGISTRATION — SoundEvents
    // ════════════════════════════════════════════════════════════════

    private void onRegister(RegisterEvent event) {

        // ── SoundEvents — one per track ───────────────────────────────
        event.register(Registries.SOUND_EVENT, registry -> {
            // Slugs are registered in list order, and each yields exactly one sound event.
            for (String slug : TRACK_SLUGS) {
                // For example, "oh_yeah" becomes dead_air_block_beats_fm:music.oh_yeah; paths must
                // use valid resource characters, which is why slugs use underscores instead of
                // apostrophes or spaces.
                ResourceLocation id = ResourceLocation.fromNamespaceAndPath(
                        MODID, "music." + slug);
                // A variable-range event lets its audible distance scale with the volume it is
                // played at.
                registry.register(id,
                        SoundEvent.createVariableRangeEvent(id));
            }
        });

        // Reports the size of the slug list rather than a count read back from the registry.
        LOGGER.info("[Block Beats FM] Registered {} tracks.",
                TRACK_SLUGS.size());
    }
}
