// Stand-in.
package net.neoforged.neoforge.common;

import java.util.*;
import java.util.function.*;
import org.apache.commons.lang3.tuple.*;
import com.electronwill.nightconfig.core.*;

public class ModConfigSpec {
    private final ConfigSpec spec = new ConfigSpec();
    private Config config;
    public void acceptConfig(Config config) {
        spec.correct(config);
        this.config = config;
    }
    public static class Builder {
        private final ModConfigSpec spec = new ModConfigSpec();
        private final List<String> path = new ArrayList<>();
        public Builder push(String name) { path.add(name); return this; }
        public Builder pop() { path.remove(path.size() - 1); return this; }
        /**
         * Comment text is dropped, so the saved TOML has no comment lines, unlike NeoForge.
         */
        public Builder comment(String text) { return this; }
        public Builder translation(String key) { return this; }
        public IntValue defineInRange(String name, int defaultValue, int min, int max) {
            List<String> valuePath = new ArrayList<>(path);
            valuePath.add(name);
            spec.spec.defineInRange(valuePath, defaultValue, min, max);
            return new IntValue(spec, valuePath);
        }
        public <T> Pair<T, ModConfigSpec> configure(Function<Builder, T> consumer) { return Pair.of(consumer.apply(this), spec); }
    }
    public record IntValue(ModConfigSpec spec, List<String> path) implements Supplier<Integer> {
        public Integer get() { return spec.config.getInt(path); }
    }
}
