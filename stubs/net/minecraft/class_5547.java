package net.minecraft;

import java.util.Optional;

import dev.melrevex.mixin.DegradableMixin;

/** Stands in for Minecraft's Degradable; implementing DegradableMixin applies it, as Mixin does when Fabric loads the mod. */
public enum class_5547 implements class_2680, DegradableMixin {
    UNAFFECTED, EXPOSED, WEATHERED, OXIDIZED;

    public float method_33620() {
        return this == UNAFFECTED ? 0.75F : 1.0F;
    }

    public Optional<class_2680> method_31639(class_2680 state) {
        return this == OXIDIZED ? Optional.empty() : Optional.of(values()[ordinal() + 1]);
    }
}
