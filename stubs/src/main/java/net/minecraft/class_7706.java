// Stand-in for Minecraft's ItemGroups: the keys of the two vanilla groups the mod adds to, registered
// with their vanilla titles; their own vanilla entries and icons are not rebuilt.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_40197 = register("functional_blocks", "itemGroup.functional");
    public static final class_5321<class_1761> field_41061 = register("food_and_drink", "itemGroup.foodAndDrink");

    private static class_5321<class_1761> register(String path, String title) {
        class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("minecraft", path));
        class_2378.method_39197(class_7923.field_44687, key, new class_1761.class_7913().method_47321(class_2561.method_43471(title)).method_47324());
        return key;
    }
}
