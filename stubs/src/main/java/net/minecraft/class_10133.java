// Stand-in for Minecraft's ClearAllEffectsConsumeEffect: takes away every status effect.
package net.minecraft;

public class class_10133 implements class_10134 {
    public static final class_10133 field_53805 = new class_10133();
}
