package net.minecraft;

/** Stands in for Minecraft's Random. */
public interface class_5819 {
    float method_43057();
}
