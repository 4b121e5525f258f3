// Stand-in for Fabric.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.class_2960;
import net.minecraft.class_332;

public interface HudElementRegistry {
    List<BiConsumer<class_332, Object>> ELEMENTS = new ArrayList<>();

    /**
     * Ignores both ids, unlike Fabric's ordered placement.
     */
    static void attachElementAfter(class_2960 after, class_2960 id, BiConsumer<class_332, Object> element) {
        ELEMENTS.add(element);
    }
}
