// Stand-in for Minecraft's ApplyEffectsConsumeEffect: gives the status effects it holds.
package net.minecraft;

import java.util.List;

public record class_10132(List<class_1293> effects) implements class_10134 {
}
