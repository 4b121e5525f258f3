/*
 * Runs the stub client for one tick with argument "r" and expects sprinting on, then queues one
 * more TOGGLE_SPRINT press, sends an END-phase client tick to registerKeymappingActions and
 * expects sprinting off.
 */
package com.obnevex.visible_toggle_sprint.events;

import static org.junit.Assert.*;

import com.obnevex.visible_toggle_sprint.common.ConfigKeyMapping;

import net.minecraft.client.Minecraft;
import net.minecraftforge.event.TickEvent;
import org.junit.Test;

public class ModClientEventsTest {
    @Test
    public void togglesSprint() {
        Minecraft.main(new String[] {"r"});
        assertTrue(Minecraft.m_91087_().field_1724.sprinting);
        ConfigKeyMapping.TOGGLE_SPRINT.timesPressed++;
        ModClientEvents.registerKeymappingActions(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
        assertFalse(Minecraft.m_91087_().field_1724.sprinting);
    }
}
