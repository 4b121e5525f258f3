// Stand-in for the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_304 {
    public static final List<class_304> ALL = new ArrayList<>();
    public final int code;
    public int timesPressed;

    /**
     * Drops name and category, which Minecraft keeps.
     */
    public class_304(String name, int code, String category) {
        this.code = code;
        ALL.add(this);
    }

    public boolean method_1436() {
        if (timesPressed == 0)
            return false;
        timesPressed--;
        return true;
    }
}
