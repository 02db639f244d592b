// Stand-in for Minecraft's ItemEntity: a stack lying at a position in a world.
package net.minecraft;

public class class_1542 extends class_1297 {
    public final double x, y, z;
    private final class_1799 stack;

    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        super(world);
        this.x = x;
        this.y = y;
        this.z = z;
        this.stack = stack;
    }

    public class_1799 method_6983() {
        return stack;
    }
}
