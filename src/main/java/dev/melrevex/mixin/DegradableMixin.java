package dev.melrevex.mixin;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5547;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

/**
 * The overwrite replaces the whole default body, so no lookup of nearby blocks happens on any
 * call.
 */
@Mixin(class_5547.class)
public interface DegradableMixin {

    /**
     * @reason Roll the degradation chance without checking nearby blocks, so neighbouring copper never slows oxidation.
     */
    @Overwrite
    default void method_54764(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        float BASE_ATTEMPT = 0.05688889F;

        // Chance depends only on this block's own stage multiplier
        float multiplier = ((class_5547) this).method_33620();

        // The chance scales linearly with multiplier: multiplier = 0.75 gives about 0.0427 per call.
        if (random.method_43057() < BASE_ATTEMPT * multiplier) {
            // An empty Optional leaves the block unchanged.
            ((class_5547) this).method_31639(state).ifPresent((blockState) -> {
                world.method_8652(pos, blockState, 3);
            });
        }

    }

}
