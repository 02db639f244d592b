// Stand-in for Minecraft's ConsumableComponent and its Builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_10124(float consumeSeconds, class_1839 useAction, class_2960 sound, boolean consumeParticles, List<class_10134> consumeEffects) {
    public static class_10125 method_62850() {
        return new class_10125();
    }

    public static class class_10125 {
        /**
         * Unset fields stay 0, null and false here; Minecraft's builder defaults to 1.6 seconds,
         * eating, the generic eat sound and particles.
         */
        private float consumeSeconds;
        private class_1839 useAction;
        private class_2960 sound;
        private boolean consumeParticles;
        private final List<class_10134> consumeEffects = new ArrayList<>();

        public class_10125 method_62852(float consumeSeconds) {
            this.consumeSeconds = consumeSeconds;
            return this;
        }

        public class_10125 method_62853(class_1839 useAction) {
            this.useAction = useAction;
            return this;
        }

        public class_10125 method_62855(class_2960 sound) {
            this.sound = sound;
            return this;
        }

        public class_10125 method_62856(boolean consumeParticles) {
            this.consumeParticles = consumeParticles;
            return this;
        }

        public class_10125 method_62854(class_10134 consumeEffect) {
            consumeEffects.add(consumeEffect);
            return this;
        }

        public class_10124 method_62851() {
            return new class_10124(consumeSeconds, useAction, sound, consumeParticles, List.copyOf(consumeEffects));
        }
    }
}
