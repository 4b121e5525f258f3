// Stand-in for the game.
package net.minecraft;

public record class_332(int method_51421, int method_51443) {
    /**
     * Prints instead of drawing.
     */
    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        System.out.printf("fill %d,%d %d,%d %08X%n", x1, y1, x2, y2, color);
    }
}
