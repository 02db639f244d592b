/*
 * Declares seventeen food constants whose static initializers each build a settings object, attach
 * a food and a consumable component taken by matching name from ModFoodComponents and
 * ModConsumableComponents, and pass it to registerItem, which keys, constructs and registers the
 * instance. These initializers run when the class is first initialized, so the registrations
 * finish before any static method body here executes. registerModItems is the entry point: calling
 * it forces that initialization, logs, and subscribes a listener that later adds every constant to
 * class_7706.field_41061. Both component classes are read during this initialization, so each must
 * declare a constant for every name used here.
 */
package valnonix.upgradedFood.item;

import valnonix.upgradedFood.UpgradedFood;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds no instance state; every field is static and final and is set once, in declaration order,
 * during class initialization.
 */
public class ModItems {

    /**
     * Every constant follows one pattern: a fresh settings object, method_62833 with the two
     * component constants that share the field's name, then method_7894 with
     * class_1814.field_8903. The name string is the field name in lowercase, and registerItem
     * turns it into the registry key.
     */
    public static final class_1792 UPGRADED_COOKED_PORKCHOP = registerItem("upgraded_cooked_porkchop", class_1792::new,
            new class_1792.class_1793()
                    .method_62833(ModFoodComponents.UPGRADED_COOKED_PORKCHOP, ModConsumableComponents.UPGRADED_COOKED_PORKCHOP)
                    .method_7894(class_1814.field_8903));

    public static final class_1792 UPGRADED_COOKED_BEEF = registerItem("upgraded_cooked_beef", class_1792::new,
            new class_1792.class_1793()
                    .method_62833(ModFoodComponents.UPGRADED_COOKED_BEEF, ModConsumableComponents.UPGRADED_COOKED_BEEF)
                    .method_7894(class_1814.field_8903));

    public static final class_1792 UPGRADED_COOKED_RABBIT = registerItem("upgraded_cooked_rabbit", class_1792::new,
            new class_1792.class_1793()
                    .method_62833(ModFoodComponents.UPGRADED_COOKED_RABBIT, ModConsumableComponents.UPGRADED_COOKED_RABBIT)
                    .method_7894(class_1814.field_8903));

    public static final class_1792 UPGRADED_COOKED_MUTTON = registerItem("upgraded_cooked_mutton", class_1792::new,
            new class_1792.class_1793()
                    .method_62833(ModFoodComponents.UPGRADED_COOKED_MUTTON, ModConsumableComponents.UPGRADED_COOKED_MUTTON)
                    .method_7894(class_1814.field_8903));

    public static final class_1792 UPGRADED_COOKED_CHICKEN = registerItem("upgraded_cooked_chicken", class_1792::new,
            new class_1792.class_1793()
                    .method_62833(ModFoodComponents.UPGRADED_COOKED_CHICKEN, ModConsumableComponents.UPGRADED_COOKED_CHICKEN)
                    .method_7894(class_1814.field_8903));

    public static final class_1792 UPGRADED_DRIED_KELP = registerItem("upgraded_dried_kelp", class_1792::new,
            new class_1792.class_1793()
                    .method_62833(ModFoodComponents.UPGRADED_DRIED_KELP, ModConsumableComponents.UPGRADED_DRIED_KELP)
                    .method_7894(class_1814.field_8903));

    public static final class_1792 UPGRADED_BAKED_POTATO = registerItem("upgraded_baked_potato", class_1792::new,
            new class_1792.class_1793()
                    .method_62833(ModFoodComponents.UPGRADED_BAKED_POTATO, ModConsumableComponents.UPGRADED_BAKED_POTATO)
                    .method_7894(class_1814.field_8903));

    public static final class_1792 UPGRADED_BREAD = registerItem("upgraded_bread", class_1792::new,
            new class_1792.class_1793()
                    .method_62833(ModFoodComponents.UPGRADED_BREAD, ModConsumableComponents.UPGRADED_BREAD)
                    .method_7894(class_1814.field_8903));

    public static final class_1792 UPGRADED_MELON_SLICE = registerItem("upgraded_melon_slice", class_1792::new,
            new class_1792.class_1793()
                    .method_62833(ModFoodComponents.UPGRADED_MELON_SLICE, ModConsumableComponents.UPGRADED_MELON_SLICE)
                    .method_7894(class_1814.field_8903));

    /**
     * One of only two constants with extra settings calls: method_62834 receives
     * class_1802.field_8469 and method_7889 receives 16, both applied to the same settings object
     * after the components.
     */
    public static final class_1792 UPGRADED_HONEY_BOTTLE = registerItem("upgraded_honey_bottle", class_1792::new,
            new class_1792.class_1793()
                    .method_62833(ModFoodComponents.UPGRADED_HONEY_BOTTLE, ModConsumableComponents.UPGRADED_HONEY_BOTTLE)
                    .method_7894(class_1814.field_8903)
                    .method_62834(class_1802.field_8469)
                    .method_7889(16));

    public static final class_1792 UPGRADED_SWEET_BERRIES = registerItem("upgraded_sweet_berries", class_1792::new,
            new class_1792.class_1793()
                    .method_62833(ModFoodComponents.UPGRADED_SWEET_BERRIES, ModConsumableComponents.UPGRADED_SWEET_BERRIES)
                    .method_7894(class_1814.field_8903));

    public static final class_1792 UPGRADED_GOLDEN_CARROT = registerItem("upgraded_golden_carrot", class_1792::new,
            new class_1792.class_1793()
                    .method_62833(ModFoodComponents.UPGRADED_GOLDEN_CARROT, ModConsumableComponents.UPGRADED_GOLDEN_CARROT)
                    .method_7894(class_1814.field_8903));

    public static final class_1792 UPGRADED_GLOW_BERRIES = registerItem("upgraded_glow_berries", class_1792::new,
            new class_1792.class_1793()
                    .method_62833(ModFoodComponents.UPGRADED_GLOW_BERRIES, ModConsumableComponents.UPGRADED_GLOW_BERRIES)
                    .method_7894(class_1814.field_8903));

    /**
     * The other constant with extra settings calls: method_62834 receives class_1802.field_8428,
     * and method_7889 receives 1 where the honey bottle passed 16.
     */
    public static final class_1792 UPGRADED_BEETROOT_SOUP = registerItem("upgraded_beetroot_soup", class_1792::new,
            new class_1792.class_1793()
                    .method_62833(ModFoodComponents.UPGRADED_BEETROOT_SOUP, ModConsumableComponents.UPGRADED_BEETROOT_SOUP)
                    .method_7894(class_1814.field_8903)
                    .method_62834(class_1802.field_8428)
                    .method_7889(1));

    public static final class_1792 UPGRADED_PUMPKIN_PIE = registerItem("upgraded_pumpkin_pie", class_1792::new,
            new class_1792.class_1793()
                    .method_62833(ModFoodComponents.UPGRADED_PUMPKIN_PIE, ModConsumableComponents.UPGRADED_PUMPKIN_PIE)
                    .method_7894(class_1814.field_8903));

    public static final class_1792 UPGRADED_COOKED_COD = registerItem("upgraded_cooked_cod", class_1792::new,
            new class_1792.class_1793()
                    .method_62833(ModFoodComponents.UPGRADED_COOKED_COD, ModConsumableComponents.UPGRADED_COOKED_COD)
                    .method_7894(class_1814.field_8903));

    public static final class_1792 UPGRADED_COOKED_SALMON = registerItem("upgraded_cooked_salmon", class_1792::new,
            new class_1792.class_1793()
                    .method_62833(ModFoodComponents.UPGRADED_COOKED_SALMON, ModConsumableComponents.UPGRADED_COOKED_SALMON)
                    .method_7894(class_1814.field_8903));


    /**
     * Builds the key from the mod's namespace, UpgradedFood.MOD_ID, plus the given name, so
     * "upgraded_bread" becomes upgraded_food:upgraded_bread. The same key is handed to the
     * settings before the factory runs, so the instance is built with the key it is later
     * registered under. Reordering those steps would construct the item before its settings carry
     * the key.
     */
    public static class_1792 registerItem(String name, Function<class_1792.class_1793, class_1792> itemFactory, class_1792.class_1793 settings) {
        // Create the item key.
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(UpgradedFood.MOD_ID, name));

        // Create the item instance.
        class_1792 item = itemFactory.apply(settings.method_63686(itemKey));

        // Register the item.
        class_2378.method_39197(class_7923.field_41178, itemKey, item);

        // Returns the same object that was passed to the registration call, so the static field
        // and the registry entry are one instance.
        return item;
    }

    /**
     * The seventeen registrations are not performed in this body; they are triggered by the class
     * initialization that invoking this static method forces, unless some earlier reference to
     * ModItems already caused it. A second call would subscribe the same listener a second time.
     */
    public static void registerModItems() {
        // Static field initializers complete before a static method body runs, so every constant
        // above is already registered by the time this logs.
        UpgradedFood.LOGGER.info("Registering Mod Items for " + UpgradedFood.MOD_ID);

        // The lambda does not run here; it is stored as a listener and invoked later, when the
        // entries of class_7706.field_41061 are collected. By then the constants already exist,
        // because class initialization completed before this subscription.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register((entries) -> {
            // Entries receive the constants in the order of these calls, not in declaration order.
            // The list names each of the seventeen constants exactly once, so a new constant
            // appears in the group only if a line for it is also added here.
            entries.method_45421(UPGRADED_BAKED_POTATO);
            entries.method_45421(UPGRADED_BEETROOT_SOUP);
            entries.method_45421(UPGRADED_BREAD);
            entries.method_45421(UPGRADED_COOKED_BEEF);
            entries.method_45421(UPGRADED_COOKED_CHICKEN);
            entries.method_45421(UPGRADED_COOKED_COD);
            entries.method_45421(UPGRADED_COOKED_MUTTON);
            entries.method_45421(UPGRADED_COOKED_PORKCHOP);
            entries.method_45421(UPGRADED_COOKED_RABBIT);
            entries.method_45421(UPGRADED_COOKED_SALMON);
            // Alphabetical order ends here: dried kelp and the entries after it follow salmon in
            // this listed sequence, and the group keeps that sequence.
            entries.method_45421(UPGRADED_DRIED_KELP);
            entries.method_45421(UPGRADED_HONEY_BOTTLE);
            entries.method_45421(UPGRADED_SWEET_BERRIES);
            entries.method_45421(UPGRADED_GOLDEN_CARROT);
            entries.method_45421(UPGRADED_PUMPKIN_PIE);
            entries.method_45421(UPGRADED_MELON_SLICE);
            entries.method_45421(UPGRADED_GLOW_BERRIES);

        });

    }

}
