// Stand-in for Minecraft's ConsumeEffect: what eating or drinking an item does.
package net.minecraft;

public interface class_10134 {
}
