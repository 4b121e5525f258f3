/*
 * Hooks the mod into Fabric when the client starts: the toggle-sprint key binding is registered
 * with a per-tick action, and a HUD renderer is attached after the vanilla crosshair. Both steps
 * go through the IPlatformHelper methods, so ConfigKeyMapping supplies the behaviour and this
 * class only adapts it to Fabric's registries and events.
 */
package com.obnevex.visible_toggle_sprint.platform;

import com.obnevex.visible_toggle_sprint.VTSConst;
import com.obnevex.visible_toggle_sprint.common.ConfigKeyMapping;
import com.obnevex.visible_toggle_sprint.platform.services.IPlatformHelper;

import java.util.function.Consumer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_332;

public class FabricPlatformHelper implements IPlatformHelper, ClientModInitializer {

    @Override
    public void onInitializeClient() {
        registerKeyBinding(ConfigKeyMapping.TOGGLE_SPRINT, ConfigKeyMapping::keyMappingAction);
        renderHud(ConfigKeyMapping::renderHud);
    }

    @Override
    public boolean isDevelopmentEnvironment() {

        return FabricLoader.getInstance().isDevelopmentEnvironment();
    }

    @Override
    public void renderHud( Consumer<class_332> renderer) {
        // The lambda passes on only its first argument and ignores the second, so the renderer
        // draws right after the crosshair under LAYER_ID.
        HudElementRegistry.attachElementAfter(VanillaHudElements.CROSSHAIR, VTSConst.LAYER_ID, (c, d) -> renderer.accept(c));
    }

    @Override
    public void registerKeyBinding(class_304 keyBinding, Consumer<class_310> action) {
        KeyBindingHelper.registerKeyBinding(keyBinding);
        // The action runs at the end of every client tick, whether or not the key was pressed, so
        // any key check must happen inside the action.
        ClientTickEvents.END_CLIENT_TICK.register(action::accept);
    }

}
