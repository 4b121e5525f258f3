/*
 * Implements IHudRenderer with an empty hudRenderer body, so the given renderAction callback is
 * never invoked.
 */
package com.obnevex.visible_toggle_sprint.platform;

import com.obnevex.visible_toggle_sprint.platform.services.IHudRenderer;

import java.util.function.BiFunction;

public class ForgeHudRenderer implements IHudRenderer {
    @Override
    public void hudRenderer(BiFunction<Integer, String, String> renderAction) {
    }
}
