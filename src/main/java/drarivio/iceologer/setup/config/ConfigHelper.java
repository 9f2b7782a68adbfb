/*
 * Copies the common config's interval handle into the static IceologerModConfig field so other
 * code can read it.
 */
package drarivio.iceologer.setup.config;

import net.neoforged.fml.config.ModConfig;

public final class ConfigHelper {
    public static void bakeCommon(final ModConfig config) {
        IceologerModConfig.SUMMON_INTERVAL = ConfigHolder.COMMON.SUMMON_INTERVAL;
    }
}
