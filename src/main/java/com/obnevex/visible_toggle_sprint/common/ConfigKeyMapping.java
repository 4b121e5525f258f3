/*
 * Latches a sprint toggle from queued TOGGLE_SPRINT presses each tick, feeds the flag to
 * method_5728 and re-sends true every tick while latched, and renderHud shows the latched state as
 * an 8-by-1 white bar just under screen centre.
 */
package com.obnevex.visible_toggle_sprint.common;

import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_332;

public class ConfigKeyMapping {
    public static final class_304 TOGGLE_SPRINT = new class_304("key.visible_toggle_sprint.toggle_sprint", 82, "key.categories.movement");
    private static boolean toggled;

    public static void keyMappingAction(class_310 minecraft) {
        if (minecraft.field_1724 == null)
            return;
        // Each press flips the flag, so two presses in one tick cancel out: false becomes true,
        // then false again.
        while (TOGGLE_SPRINT.method_1436())
            minecraft.field_1724.method_5728(toggled = !toggled);
        if (toggled)
            minecraft.field_1724.method_5728(true);
    }

    public static void renderHud(class_332 graphics) {
        if (!toggled)
            return;
        int x = graphics.method_51421() / 2, y = graphics.method_51443() / 2;
        graphics.method_25294(x - 4, y + 6, x + 4, y + 7, 0xFFFFFFFF);
    }
}
