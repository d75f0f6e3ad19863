/*
 * Checks that removing the config screen writes back the values seen at init, using a screen built
 * through the Mod Menu factory.
 */
package me.jallerix.tbb.config;

import static org.junit.Assert.*;

import me.jallerix.tbb.fabric.compat.ModMenu;
import org.junit.Test;

public class ConfigScreenTest {
    @Test
    public void keepsBothChoicesOnClose() {
        var config = BeaconBeamsConfig.INSTANCE;
        config.modEnabled = false;
        config.hideAllBeaconBeams = true;
        var screen = (ConfigScreen) new ModMenu().getModConfigScreenFactory().create(null);
        screen.init();
        // These changes should be overwritten by removed().
        config.modEnabled = true;
        config.hideAllBeaconBeams = false;
        screen.removed();
        assertFalse(config.modEnabled);
        assertTrue(config.hideAllBeaconBeams);
    }
}
