// Stand-in for the game's client; main plays the mod.
package net.minecraft.client;

import com.obnevex.visible_toggle_sprint.platform.FabricPlatformHelper;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_332;

public class Minecraft extends class_310 {
    private static final Minecraft INSTANCE = new Minecraft();

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    /**
     * The game's Minecraft class has no main; this one plays each argument as one tick, pressing
     * keys whose code character occurs in its upper-cased form.
     */
    public static void main(String[] ticks) {
        new FabricPlatformHelper().onInitializeClient();
        for (String tick : ticks) {
            for (class_304 key : class_304.ALL)
                if (tick.toUpperCase().indexOf(key.code) >= 0)
                    key.timesPressed++;
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(INSTANCE));
            HudElementRegistry.ELEMENTS.forEach(element -> element.accept(new class_332(320, 240), null));
            System.out.println("sprinting: " + INSTANCE.field_1724.sprinting);
        }
    }
}
