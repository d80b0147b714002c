package net.minecraft;

/** Stands in for Minecraft's BlockState. */
public interface class_2680 {
}
