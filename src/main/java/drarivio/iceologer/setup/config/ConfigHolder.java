/*
 * Builds the common config spec once, when the class loads, keeping the CommonConfig value handles
 * paired with the spec they belong to.
 */
package drarivio.iceologer.setup.config;

import org.apache.commons.lang3.tuple.Pair;

import net.neoforged.neoforge.common.ModConfigSpec;

public final class ConfigHolder {

    public static final ModConfigSpec COMMON_SPEC;
    static final CommonConfig COMMON;

    static {
        final Pair<CommonConfig, ModConfigSpec> specPair = new ModConfigSpec.Builder().configure(CommonConfig::new);
        COMMON = specPair.getLeft();
        COMMON_SPEC = specPair.getRight();
    }
}
