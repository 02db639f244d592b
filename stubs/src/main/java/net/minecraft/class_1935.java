// Stand-in for Minecraft's ItemConvertible: what an item group entry or a stack is made of.
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();
}
