package net.minecraft;

import dev.melrevex.core.MelreVexMod;

/** Stands in for Minecraft's ServerWorld: one block; main loads the mod and random-ticks it. */
public class class_3218 {
    public class_2680 state = class_5547.UNAFFECTED;

    public void method_8652(class_2338 pos, class_2680 state, int flags) {
        this.state = state;
        System.err.println(state);
    }

    public static void main(String[] rolls) {
        new MelreVexMod().onInitialize();
        class_3218 world = new class_3218();
        for (String roll : rolls) {
            ((class_5547) world.state).method_54764(world.state, world, null, () -> Float.parseFloat(roll));
        }
    }
}
