/*
 * Registers on the Forge event bus for the client side only, and at the end of every client tick
 * passes the value of Minecraft.m_91087_() to ConfigKeyMapping.keyMappingAction.
 */
package com.obnevex.visible_toggle_sprint.events;

import com.obnevex.visible_toggle_sprint.common.ConfigKeyMapping;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "visible_toggle_sprint", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class ModClientEvents {
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void registerKeymappingActions(TickEvent.ClientTickEvent event) {
        // ClientTickEvent fires in both the START and END phases, so without this check the key
        // mapping action would run twice per tick.
        if (event.phase == TickEvent.Phase.END)
            ConfigKeyMapping.keyMappingAction(Minecraft.m_91087_());
    }
}
