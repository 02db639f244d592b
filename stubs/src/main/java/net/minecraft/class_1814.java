// Stand-in for Minecraft's Rarity.
package net.minecraft;

public enum class_1814 {
    COMMON("common"), field_8903("rare");

    public final String id;

    class_1814(String id) {
        this.id = id;
    }
}
