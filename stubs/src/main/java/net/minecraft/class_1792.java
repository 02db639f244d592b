// Stand-in for Minecraft's Item: keeps the settings it was made from; its translation key comes from their key.
package net.minecraft;

import java.util.Objects;

public class class_1792 implements class_1935 {
    /**
     * Minecraft's Item keeps no Settings object and turns the settings into data components
     * instead; this stub keeps them for the host to read.
     */
    public final class_1793 settings;
    public final String translationKey;

    public class_1792(class_1793 settings) {
        class_2960 id = Objects.requireNonNull(settings.key, "Item id not set").value();
        this.settings = settings;
        this.translationKey = "item." + id.namespace() + "." + id.path();
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    // Stand-in for Item.Settings.
    public static class class_1793 {
        public class_4174 food;
        public class_10124 consumable;
        public class_1814 rarity = class_1814.COMMON;
        public class_1792 remainder;
        public int maxCount = 64;
        public class_5321<class_1792> key;

        public class_1793 method_62833(class_4174 food, class_10124 consumable) {
            this.food = food;
            this.consumable = consumable;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }

        public class_1793 method_62834(class_1792 remainder) {
            this.remainder = remainder;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_63686(class_5321<class_1792> key) {
            this.key = key;
            return this;
        }
    }
}
