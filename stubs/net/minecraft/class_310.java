// Stand-in for the game.
package net.minecraft;

public class class_310 {
    /**
     * Minecraft leaves this null outside a world.
     */
    public Player field_1724 = new Player();

    public static class Player {
        public boolean sprinting;

        public void method_5728(boolean sprinting) {
            this.sprinting = sprinting;
        }
    }
}
