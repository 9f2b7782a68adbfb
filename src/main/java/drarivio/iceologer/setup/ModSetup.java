/*
 * Common startup entry point whose only step is running Registrations.init().
 */
package drarivio.iceologer.setup;

import net.fabricmc.api.ModInitializer;

public class ModSetup implements ModInitializer {
    public final static String MODID = "iceologer";

    @Override
    public void onInitialize() {
        Registrations.init();
    }
}
