/*
 * Gives Mod Menu a factory that builds a new ConfigScreen, passing in the parent screen, each time
 * the settings open.
 */
package me.jallerix.tbb.fabric.compat;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.jallerix.tbb.config.ConfigScreen;

public class ModMenu implements ModMenuApi
{
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory()
    {
        return ConfigScreen::new;
    }
}
