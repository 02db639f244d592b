// Stand-in for Minecraft's BlockState, which the mod only passes through.
package net.minecraft;

public class class_2680 {
}
