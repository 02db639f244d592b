/*
 * Builds one class_10124 component per upgraded food, each from a fresh builder returned by food()
 * or drink() and then extended with its own class_10132 list of class_1293 entries. Constants are
 * built at class initialization in declaration order. Each one calls food() or drink() anew, so no
 * builder is shared between them.
 */
package valnonix.upgradedFood.item;

import java.util.List;

import net.minecraft.class_10124;
import net.minecraft.class_10132;
import net.minecraft.class_10133;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1839;
import net.minecraft.class_3417;

public class ModConsumableComponents {
    /**
     * food() and drink() both pass 1.6f and differ only in the class_1839 field, the class_3417
     * sound and the method_62856 flag, true here and false in drink().
     */
    public static class_10124.class_10125 food(){
        return class_10124.method_62850().method_62852(1.6f).method_62853(class_1839.field_8950).method_62855(class_3417.field_20614).method_62856(true);
    }
    public static class_10124.class_10125 drink(){
        return class_10124.method_62850().method_62852(1.6f).method_62853(class_1839.field_8946).method_62855(class_3417.field_20613).method_62856(false);
    }
    /**
     * Beef and porkchop get identical lists, the same two class_1293 entries with 60 and 200.
     */
    public static final class_10124 UPGRADED_COOKED_BEEF = food().method_62854(new class_10132(List.of(new class_1293(class_1294.field_5924,60,0),
            new class_1293(class_1294.field_5907, 200, 0)))).method_62851();
    public static final class_10124 UPGRADED_COOKED_PORKCHOP = food().method_62854(new class_10132(List.of(new class_1293(class_1294.field_5924,60,0),
            new class_1293(class_1294.field_5907, 200, 0)))).method_62851();
    public static final class_10124 UPGRADED_COOKED_CHICKEN = food().method_62854(new class_10132(List.of(new class_1293(class_1294.field_5910,400,0),
            new class_1293(class_1294.field_5915, 1, 0),new class_1293(class_1294.field_5907, 300, 0)))).method_62851();
    /**
     * The first class_1293 uses the six-argument constructor (200, 20, false, true, true). The
     * chain then passes 0.53333336f to method_62852 after food() has passed 1.6f, as melon, sweet
     * berries, cod and salmon also do.
     */
    public static final class_10124 UPGRADED_DRIED_KELP = food().method_62854(new class_10132(List.of(new class_1293(class_1294.field_5927,200,20,false,true,true),
            new class_1293(class_1294.field_5923, 200, 0), new class_1293(class_1294.field_5900, 200, 0)))).method_62852(0.53333336f).method_62851();
    /**
     * Baked potato and bread use the two-argument class_1293 constructor, with no third number.
     */
    public static final class_10124 UPGRADED_BAKED_POTATO = food().method_62854(new class_10132(List.of(new class_1293(class_1294.field_5917,500)))).method_62852(0.8f).method_62851();
    public static final class_10124 UPGRADED_BREAD = food().method_62854(new class_10132(List.of(new class_1293(class_1294.field_5910,300)))).method_62851();
    public static final class_10124 UPGRADED_MELON_SLICE = food().method_62854(new class_10132(List.of(new class_1293(class_1294.field_5904,160,2),
            new class_1293(class_1294.field_5913, 160, 1)))).method_62852(0.53333336f).method_62851();
    /**
     * Starts from drink() but passes its own class_3417 sound and 2.0f. It then calls method_62854
     * twice: a new class_10133 first, then the three-entry class_10132.
     */
    public static final class_10124 UPGRADED_HONEY_BOTTLE = drink().method_62852(2.0f).method_62855(class_3417.field_20615).method_62854(new class_10133()).method_62854(new class_10132(List.of(new class_1293(class_1294.field_5924, 500, 1),
            new class_1293(class_1294.field_5898, 600, 1), new class_1293(class_1294.field_5904,500,1)))).method_62851();
    public static final class_10124 UPGRADED_COOKED_RABBIT = food().method_62854(new class_10132(List.of(new class_1293(class_1294.field_5904,2400,4),
            new class_1293(class_1294.field_5913, 2400, 3)))).method_62851();
    public static final class_10124 UPGRADED_COOKED_MUTTON = food().method_62854(new class_10132(List.of(new class_1293(class_1294.field_5926,1200,0),
            new class_1293(class_1294.field_5910, 300, 0)))).method_62851();
    public static final class_10124 UPGRADED_SWEET_BERRIES = food().method_62854(new class_10132(List.of(new class_1293(class_1294.field_5904,200,0),
            new class_1293(class_1294.field_5910, 300, 1)))).method_62852(0.53333336f).method_62851();
    /**
     * Uses the shared class_10133.field_53805 constant instead of a new class_10133 as the honey
     * bottle does.
     */
    public static final class_10124 UPGRADED_GLOW_BERRIES = food().method_62854(class_10133.field_53805).method_62854(new class_10132(List.of(new class_1293(class_1294.field_5912,200,0),
            new class_1293(class_1294.field_5924, 60, 0)))).method_62851();
    public static final class_10124 UPGRADED_GOLDEN_CARROT = food().method_62854(new class_10132(List.of(new class_1293(class_1294.field_5907,1200,0),
            new class_1293(class_1294.field_5918, 1200, 0)))).method_62851();
    /**
     * Beetroot soup leaves drink()'s settings as they are apart from its single class_1293 entry.
     */
    public static final class_10124 UPGRADED_BEETROOT_SOUP = drink().method_62854(new class_10132(List.of(new class_1293(class_1294.field_5898,1200,3)))).method_62851();
    public static final class_10124 UPGRADED_PUMPKIN_PIE = food().method_62854(new class_10132(List.of(new class_1293(class_1294.field_5898,1200,2),
            new class_1293(class_1294.field_5907, 400, 0),new class_1293(class_1294.field_5910, 400, 1)))).method_62851();
    /**
     * Cod and salmon are built identically but separately, so changing one does not change the
     * other; edit both to keep them alike.
     */
    public static final class_10124 UPGRADED_COOKED_COD = food().method_62854(new class_10132(List.of(new class_1293(class_1294.field_5923,1200,0),
            new class_1293(class_1294.field_5927, 600, 0), new class_1293(class_1294.field_5900, 400, 0)))).method_62852(0.53333336f).method_62851();
    public static final class_10124 UPGRADED_COOKED_SALMON = food().method_62854(new class_10132(List.of(new class_1293(class_1294.field_5923,1200,0),
            new class_1293(class_1294.field_5927, 600, 0), new class_1293(class_1294.field_5900, 400, 0)))).method_62852(0.53333336f).method_62851();
}
