// Stand-in for Minecraft's StatusEffectInstance: an effect id, its duration in ticks, amplifier and flags.
package net.minecraft;

public record class_1293(class_2960 effect, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {
    public class_1293(class_2960 effect, int duration) {
        this(effect, duration, 0);
    }

    public class_1293(class_2960 effect, int duration, int amplifier) {
        this(effect, duration, amplifier, false, true, true);
    }
}
