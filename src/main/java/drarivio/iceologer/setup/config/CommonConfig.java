package drarivio.iceologer.setup.config;

import net.neoforged.neoforge.common.ModConfigSpec;

final class CommonConfig {

    final ModConfigSpec.IntValue ICEOLOGER;

    CommonConfig(ModConfigSpec.Builder builder) {
        builder.push("general");

        ICEOLOGER = builder
                .comment("Time between Ice Chunk Summon")
                .translation("iceologer.config.summon")
                .defineInRange("summon_interval", 40, 0, Integer.MAX_VALUE);

        builder.pop();
    }
}
