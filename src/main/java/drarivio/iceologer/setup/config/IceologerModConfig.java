/*
 * Holds the summon interval handle, which stays null until ConfigHelper.bakeCommon assigns it.
 */
package drarivio.iceologer.setup.config;

import net.neoforged.neoforge.common.ModConfigSpec;

public final class IceologerModConfig {
    public static ModConfigSpec.IntValue SUMMON_INTERVAL;
}
