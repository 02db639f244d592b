// Stand-in for Minecraft's Items: the vanilla items the mod names, registered under their vanilla ids with no other settings.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8635 = register("poisonous_potato");
    public static final class_1792 field_8567 = register("potato");
    public static final class_1792 field_8261 = register("cooked_porkchop");
    public static final class_1792 field_8176 = register("cooked_beef");
    public static final class_1792 field_8512 = register("baked_potato");
    public static final class_1792 field_8551 = register("dried_kelp");
    public static final class_1792 field_8229 = register("bread");
    public static final class_1792 field_8323 = register("pufferfish");
    public static final class_1792 field_8209 = register("salmon");
    public static final class_1792 field_8497 = register("melon_slice");
    public static final class_1792 field_20417 = register("honey_bottle");
    public static final class_1792 field_8752 = register("cooked_rabbit");
    public static final class_1792 field_8544 = register("cooked_chicken");
    public static final class_1792 field_8347 = register("cooked_mutton");
    public static final class_1792 field_8071 = register("golden_carrot");
    public static final class_1792 field_28659 = register("glow_berries");
    public static final class_1792 field_16998 = register("sweet_berries");
    public static final class_1792 field_8511 = register("rotten_flesh");
    public static final class_1792 field_8745 = register("leather");
    public static final class_1792 field_8515 = register("beetroot_soup");
    public static final class_1792 field_8741 = register("pumpkin_pie");
    public static final class_1792 field_8373 = register("cooked_cod");
    public static final class_1792 field_8509 = register("cooked_salmon");
    public static final class_1792 field_8469 = register("glass_bottle");
    public static final class_1792 field_8428 = register("bowl");

    private static class_1792 register(String path) {
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", path));
        // Minecraft registers these items with their food, stack sizes and remainders. Here each
        // gets only its key, so honey_bottle, for example, stacks to 64 and has no food.
        return class_2378.method_39197(class_7923.field_41178, key, new class_1792(new class_1792.class_1793().method_63686(key)));
    }
}
