/*
 * Builds a "general" config section holding one integer, summon_interval, which defaults to 40 and
 * accepts values from 0 up to Integer.MAX_VALUE.
 */
package drarivio.iceologer.setup.config;

import net.neoforged.neoforge.common.ModConfigSpec;

final class CommonConfig {

    final ModConfigSpec.IntValue SUMMON_INTERVAL;

    CommonConfig(ModConfigSpec.Builder builder) {
        builder.push("general");

        SUMMON_INTERVAL = builder
                .comment("Time between Ice Chunk Summon")
                .translation("iceologer.config.summon")
                .defineInRange("summon_interval", 40, 0, Integer.MAX_VALUE);

        builder.pop();
    }
}
