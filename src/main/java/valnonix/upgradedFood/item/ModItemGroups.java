/*
 * Registers the mod's own item group at upgraded_food:upgraded_food_items as a static field,
 * listing the FOOD_UPGRADER block and the seventeen upgraded foods. Registration runs when the
 * class initializes. registerItemGroups only logs, and calling it from onInitialize is what
 * triggers that initialization.
 */
package valnonix.upgradedFood.item;

import valnonix.upgradedFood.UpgradedFood;
import valnonix.upgradedFood.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    public static final class_1761 UPGRADED_FOOD_ITEM_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(UpgradedFood.MOD_ID, "upgraded_food_items"), FabricItemGroup.builder()
            .method_47320(() -> new class_1799(ModItems.UPGRADED_COOKED_COD))
            .method_47321(class_2561.method_43471("itemgroup." + UpgradedFood.MOD_ID + ".upgraded_food_items"))
            .method_47317(((displayContext, entries) -> {
                // Entries appear in call order: the block first, then the foods in this order,
                // which differs from the order of FOOD_UPGRADE_MAP.
                entries.method_45421(ModBlocks.FOOD_UPGRADER);
                entries.method_45421(ModItems.UPGRADED_BAKED_POTATO);
                entries.method_45421(ModItems.UPGRADED_BEETROOT_SOUP);
                entries.method_45421(ModItems.UPGRADED_BREAD);
                entries.method_45421(ModItems.UPGRADED_COOKED_BEEF);
                entries.method_45421(ModItems.UPGRADED_COOKED_CHICKEN);
                entries.method_45421(ModItems.UPGRADED_COOKED_COD);
                entries.method_45421(ModItems.UPGRADED_COOKED_MUTTON);
                entries.method_45421(ModItems.UPGRADED_COOKED_PORKCHOP);
                entries.method_45421(ModItems.UPGRADED_COOKED_RABBIT);
                entries.method_45421(ModItems.UPGRADED_COOKED_SALMON);
                entries.method_45421(ModItems.UPGRADED_DRIED_KELP);
                entries.method_45421(ModItems.UPGRADED_HONEY_BOTTLE);
                entries.method_45421(ModItems.UPGRADED_SWEET_BERRIES);
                entries.method_45421(ModItems.UPGRADED_GOLDEN_CARROT);
                entries.method_45421(ModItems.UPGRADED_PUMPKIN_PIE);
                entries.method_45421(ModItems.UPGRADED_MELON_SLICE);
                entries.method_45421(ModItems.UPGRADED_GLOW_BERRIES);
            })).method_47324());
    /**
     * The body only logs; its effect is the class initialization that registers
     * UPGRADED_FOOD_ITEM_GROUP.
     */
    public static void registerItemGroups(){
        UpgradedFood.LOGGER.info("Registering Item Groups for " + UpgradedFood.MOD_ID);
    }
}
