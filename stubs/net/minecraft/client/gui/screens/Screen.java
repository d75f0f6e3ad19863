// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public class Screen {
    protected Screen(Component title) {
    }

    protected void init() {
    }

    /**
     * Only returns the widget, while Minecraft's Screen also registers it for drawing and input.
     */
    protected <T> T addRenderableWidget(T widget) {
        return widget;
    }

    public void removed() {
    }
}
