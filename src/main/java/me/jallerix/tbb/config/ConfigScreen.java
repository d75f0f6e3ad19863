/*
 * Builds two checkboxes seeded from the shared config singleton, then copies their states back
 * into it when the screen is removed. init must run first, because removed reads the checkbox
 * fields that init assigns.
 */
package me.jallerix.tbb.config;

import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ConfigScreen extends Screen {
    private final BeaconBeamsConfig config = BeaconBeamsConfig.INSTANCE;
    private Checkbox modEnabled;
    private Checkbox hideAllBeaconBeams;

    public ConfigScreen(Screen parent) {
        super(Component.literal("Beacon beams"));
    }

    @Override
    protected void init() {
        modEnabled = addRenderableWidget(new Checkbox(0, 0, 150, 20, Component.literal("Mod enabled"), config.modEnabled));
        hideAllBeaconBeams = addRenderableWidget(new Checkbox(0, 24, 150, 20, Component.literal("Hide all beacon beams"), config.hideAllBeaconBeams));
    }

    @Override
    public void removed() {
        // Any change made to config after init is overwritten with the checkbox states.
        config.modEnabled = modEnabled.selected();
        config.hideAllBeaconBeams = hideAllBeaconBeams.selected();
    }
}
