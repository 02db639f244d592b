// Stand-in for Minecraft's UseAction: eat or drink.
package net.minecraft;

public enum class_1839 {
    field_8950("eat"), field_8946("drink");

    public final String id;

    class_1839(String id) {
        this.id = id;
    }
}
