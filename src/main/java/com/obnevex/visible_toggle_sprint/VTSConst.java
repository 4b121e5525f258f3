/*
 * Shared constants for the mod: its id, display name and logger, plus id(), which builds
 * identifiers in the MODID namespace.
 */
package com.obnevex.visible_toggle_sprint;

import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public interface VTSConst {
    String MODID = "visible_toggle_sprint";
    String NAME = "VisibleToggleSprint";
    class_2960 LAYER_ID = id("crosshair");
    Logger log = LoggerFactory.getLogger(NAME);

    static class_2960 id(String path) {
        return class_2960.method_60655(VTSConst.MODID, path);
    }
}
