/*
 * Block that converts certain dropped item stacks touching it. method_9591 looks up the stack's
 * item in FOOD_UPGRADE_MAP and, when the world's field_9236 is false, removes the entity and
 * spawns the mapped item, with the same count, one block above. The map is the whole rule table,
 * so adding an upgrade means adding an entry.
 */
package valnonix.upgradedFood.block.custom;

import valnonix.upgradedFood.item.ModItems;

import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class FoodUpgrader extends class_2248 {
    public FoodUpgrader(class_4970.class_2251 settings) {
        super(settings);
    }
    /**
     * Key is the input item and value the output. Map.ofEntries throws on duplicate keys or null
     * entries during class initialization, so every ModItems target must already be non-null when
     * this class loads. Three targets are class_1802 items rather than ModItems entries.
     */
    public static final Map<class_1792, class_1792> FOOD_UPGRADE_MAP = Map.ofEntries(
            Map.entry(class_1802.field_8635, class_1802.field_8567),
            Map.entry(class_1802.field_8261, ModItems.UPGRADED_COOKED_PORKCHOP),
            Map.entry(class_1802.field_8176, ModItems.UPGRADED_COOKED_BEEF),
            Map.entry(class_1802.field_8512, ModItems.UPGRADED_BAKED_POTATO),
            Map.entry(class_1802.field_8551, ModItems.UPGRADED_DRIED_KELP),
            Map.entry(class_1802.field_8229, ModItems.UPGRADED_BREAD),
            Map.entry(class_1802.field_8323, class_1802.field_8209),
            Map.entry(class_1802.field_8497, ModItems.UPGRADED_MELON_SLICE),
            Map.entry(class_1802.field_20417, ModItems.UPGRADED_HONEY_BOTTLE),
            Map.entry(class_1802.field_8752, ModItems.UPGRADED_COOKED_RABBIT),
            Map.entry(class_1802.field_8544, ModItems.UPGRADED_COOKED_CHICKEN),
            Map.entry(class_1802.field_8347, ModItems.UPGRADED_COOKED_MUTTON),
            Map.entry(class_1802.field_8071, ModItems.UPGRADED_GOLDEN_CARROT),
            Map.entry(class_1802.field_28659, ModItems.UPGRADED_GLOW_BERRIES),
            Map.entry(class_1802.field_16998, ModItems.UPGRADED_SWEET_BERRIES),
            Map.entry(class_1802.field_8511, class_1802.field_8745),
            Map.entry(class_1802.field_8515, ModItems.UPGRADED_BEETROOT_SOUP),
            Map.entry(class_1802.field_8741, ModItems.UPGRADED_PUMPKIN_PIE),
            Map.entry(class_1802.field_8373, ModItems.UPGRADED_COOKED_COD),
            Map.entry(class_1802.field_8509, ModItems.UPGRADED_COOKED_SALMON)
    );

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        if(entity instanceof class_1542 itemEntity){
            if(FOOD_UPGRADE_MAP.containsKey(itemEntity.method_6983().method_7909())){
                // Conversion only happens where field_9236 is false; otherwise the entity is left
                // as it is.
                if (!world.field_9236) {
                    class_1799 upgradedFood = new class_1799(FOOD_UPGRADE_MAP.get(itemEntity.method_6983().method_7909()));
                    // Only the item and count carry over: a stack of 16 class_1802.field_8176
                    // becomes 16 of ModItems.UPGRADED_COOKED_BEEF, built fresh from the mapped
                    // item alone.
                    upgradedFood.method_7939(itemEntity.method_6983().method_7947());
                    itemEntity.method_31472();
                    world.method_8649(new class_1542(world, pos.method_10263(), pos.method_10264() + 1, pos.method_10260(), upgradedFood));
                }
            }
        }
        // Runs for every entity, converted or not.
        super.method_9591(world, pos, state, entity);
    }
}
