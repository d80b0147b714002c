package net.minecraft;

/** Stands in for Minecraft's BlockPos. */
public class class_2338 {
}
