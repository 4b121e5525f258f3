/*
 * Loader-specific hooks the shared code needs: a development-environment check, HUD rendering, and
 * key-binding registration paired with a tick action.
 */
package com.obnevex.visible_toggle_sprint.platform.services;

import java.util.function.Consumer;

import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_332;

public interface IPlatformHelper {

    boolean isDevelopmentEnvironment();

    void renderHud(Consumer<class_332> renderer);

    void registerKeyBinding(class_304 keyBinding, Consumer<class_310> action);
}
