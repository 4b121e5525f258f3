/*
 * Declares a service that receives a callback mapping an integer and string to a string.
 */
package com.obnevex.visible_toggle_sprint.platform.services;

import java.util.function.BiFunction;

public interface IHudRenderer {
    void hudRenderer(BiFunction<Integer, String, String> renderer);
}
