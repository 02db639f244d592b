// Stand-in for Minecraft's SoundEvents: each sound stands here as its vanilla id.
package net.minecraft;

public class class_3417 {
    public static final class_2960 field_20614 = class_2960.method_60655("minecraft", "entity.generic.eat");
    public static final class_2960 field_20613 = class_2960.method_60655("minecraft", "entity.generic.drink");
    public static final class_2960 field_20615 = class_2960.method_60655("minecraft", "item.honey_bottle.drink");
}
