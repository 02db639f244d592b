/*
 * Creates and registers the FOOD_UPGRADER block together with a matching block item under the same
 * upgraded_food id, and adds it to an existing item group through Fabric's ItemGroupEvents.
 * Registration happens while FOOD_UPGRADER's static initializer runs, which calling
 * registerModBlocks forces.
 */
package valnonix.upgradedFood.block;

import valnonix.upgradedFood.UpgradedFood;
import valnonix.upgradedFood.block.custom.FoodUpgrader;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModBlocks {
    public static final class_2248 FOOD_UPGRADER = registerBlock("food_upgrader", FoodUpgrader::new,
            class_4970.class_2251.method_9637()
                    .method_9632(3.0f)
                    .method_9626(class_2498.field_27199)
                    .method_29292()
    );
    /**
     * Derives one key upgraded_food:<name> and passes it into settings via method_63500 before the
     * factory builds the block. It then registers the block item first and the block second, and
     * returns what the registry call returns; for "food_upgrader" both ids are
     * upgraded_food:food_upgrader.
     */
    public static class_2248 registerBlock(String name, Function<class_4970.class_2251, class_2248> blockFactory, class_4970.class_2251 settings){
        class_5321<class_2248> blockKey = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(UpgradedFood.MOD_ID, name));
        class_2248 block = blockFactory.apply(settings.method_63500(blockKey));
        registerBlockItem(name,block);
        return class_2378.method_39197(class_7923.field_41175, blockKey, block);
    }

    public static void registerBlockItem(String name, class_2248 block) {
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(UpgradedFood.MOD_ID, name));
        class_2378.method_39197(class_7923.field_41178, itemKey, new class_1747(block, new class_1792.class_1793().method_63686(itemKey)));
    }

    public static void registerModBlocks() {
        // The listener runs later, when the entries of class_7706.field_40197 are collected, not
        // at this call.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries -> {
            entries.method_45421(FOOD_UPGRADER);
        });
        UpgradedFood.LOGGER.info("Registering Mod Blocks for " + UpgradedFood.MOD_ID);
    }
}
