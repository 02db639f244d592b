// Stand-in for Minecraft's FuelRegistry: the burn ticks of each fuel item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_9895 {
    private final Map<class_1792, Integer> fuelTicks;

    private class_9895(Map<class_1792, Integer> fuelTicks) {
        this.fuelTicks = fuelTicks;
    }

    public int method_61755(class_1799 stack) {
        return fuelTicks.getOrDefault(stack.method_7909(), 0);
    }

    /**
     * Built with no arguments here, unlike Minecraft's builder, which takes registries and enabled
     * features.
     */
    public static class class_9896 {
        private final Map<class_1792, Integer> fuelTicks = new HashMap<>();

        public class_9896 method_61762(class_1935 item, int ticks) {
            fuelTicks.put(item.method_8389(), ticks);
            return this;
        }

        public class_9895 method_61756() {
            return new class_9895(Map.copyOf(fuelTicks));
        }
    }
}
