/*
 * Loads the mod's settings into public static fields. registerConfigs hands the default key/value
 * pairs to a provider, builds the SimpleConfig "iceologerconfig" from it, then copies each stored
 * value into the matching field. Until registerConfigs runs, the fields keep their initial values,
 * which is zero for WEIGHT, MIN, MAX and SEARCH_RANGE.
 */
package drarivio.iceologer.config;

import com.mojang.datafixers.util.Pair;

public class ModConfigs {
    public static SimpleConfig CONFIG;
    private static ModConfigProvider configs;

    public static int WEIGHT;
    public static int MIN;
    public static int MAX;
    public static int SEARCH_RANGE;
    public static String BIOMES = "snowy_taiga,jagged_peaks,snowy_plains,snowy_slopes,frozen_peaks,ice_spikes";
    public static int summon_interval = 40;

    public static String BIOMES_DEFAULT = "snowy_taiga,jagged_peaks,snowy_plains,snowy_slopes,frozen_peaks,ice_spikes";
    public static int WEIGHT_DEFAULT = 20;

    public static void registerConfigs() {
        configs = new ModConfigProvider();

        createConfigs();

        // request() comes only after createConfigs, so the provider already holds every default
        // when the config is built.
        CONFIG = SimpleConfig.of("iceologerconfig").provider(configs).request();

        assignConfigs();
    }

    private static void createConfigs() {
        configs.addKeyValuePair(new Pair<>("iceologer.weight", WEIGHT_DEFAULT), "int");
        configs.addKeyValuePair(new Pair<>("iceologer.min", 1), "int");
        configs.addKeyValuePair(new Pair<>("iceologer.max", 3), "int");
        configs.addKeyValuePair(new Pair<>("iceologer.biomes", BIOMES_DEFAULT), "String");
        configs.addKeyValuePair(new Pair<>("iceologer.summon_interval", 40), "int");
    }

    private static void assignConfigs() {
        // Each fallback here matches the default registered in createConfigs, for example 20 for
        // the weight.
        WEIGHT = CONFIG.getOrDefault("iceologer.weight", WEIGHT_DEFAULT);
        MIN = CONFIG.getOrDefault("iceologer.min", 1);
        MAX = CONFIG.getOrDefault("iceologer.max", 3);
        BIOMES = CONFIG.getOrDefault("iceologer.biomes", BIOMES_DEFAULT);
        summon_interval = CONFIG.getOrDefault("iceologer.summon_interval", 40);

        System.out.println("All " + (configs.getConfigsList().size()) + " have been set properly");
    }
}
