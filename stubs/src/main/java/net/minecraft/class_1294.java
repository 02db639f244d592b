// Stand-in for Minecraft's StatusEffects: each effect stands here as its vanilla id.
package net.minecraft;

/**
 * Minecraft holds these as registry entries of StatusEffect; here each is only an Identifier, with
 * no effect logic behind it.
 */
public class class_1294 {
    public static final class_2960 field_5904 = class_2960.method_60655("minecraft", "speed");
    public static final class_2960 field_5917 = class_2960.method_60655("minecraft", "haste");
    public static final class_2960 field_5910 = class_2960.method_60655("minecraft", "strength");
    public static final class_2960 field_5915 = class_2960.method_60655("minecraft", "instant_health");
    public static final class_2960 field_5913 = class_2960.method_60655("minecraft", "jump_boost");
    public static final class_2960 field_5924 = class_2960.method_60655("minecraft", "regeneration");
    public static final class_2960 field_5907 = class_2960.method_60655("minecraft", "resistance");
    public static final class_2960 field_5918 = class_2960.method_60655("minecraft", "fire_resistance");
    public static final class_2960 field_5923 = class_2960.method_60655("minecraft", "water_breathing");
    public static final class_2960 field_5898 = class_2960.method_60655("minecraft", "absorption");
    public static final class_2960 field_5912 = class_2960.method_60655("minecraft", "glowing");
    public static final class_2960 field_5926 = class_2960.method_60655("minecraft", "luck");
    public static final class_2960 field_5927 = class_2960.method_60655("minecraft", "conduit_power");
    public static final class_2960 field_5900 = class_2960.method_60655("minecraft", "dolphins_grace");
}
