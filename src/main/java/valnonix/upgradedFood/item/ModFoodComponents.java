/*
 * Holds one class_4174 per upgraded food, under the same seventeen names as
 * ModConsumableComponents. Each is built from a new class_4175 builder given an int and a float,
 * then method_19240() and method_19242() to finish.
 */
package valnonix.upgradedFood.item;

import net.minecraft.class_4174;

public class ModFoodComponents {
    /**
     * Beef, porkchop and rabbit share 10 and 1.2f; honey bottle, beetroot soup and pumpkin pie
     * share 12 and 1.2f; bread and mutton share 8 and 0.8f; sweet and glow berries share 6 and
     * 0.3f. Each is still a separate instance, so any of them can be changed without touching the
     * others.
     */
    public static final class_4174 UPGRADED_COOKED_BEEF = new class_4174.class_4175().method_19238(10).method_19237(1.2f).method_19240().method_19242();
    public static final class_4174 UPGRADED_COOKED_PORKCHOP = new class_4174.class_4175().method_19238(10).method_19237(1.2f).method_19240().method_19242();
    public static final class_4174 UPGRADED_COOKED_RABBIT = new class_4174.class_4175().method_19238(10).method_19237(1.2f).method_19240().method_19242();
    /**
     * Dried kelp has the lowest int here, 4, and is the only one with 0.5f.
     */
    public static final class_4174 UPGRADED_DRIED_KELP = new class_4174.class_4175().method_19238(4).method_19237(0.5f).method_19240().method_19242();
    public static final class_4174 UPGRADED_BAKED_POTATO = new class_4174.class_4175().method_19238(6).method_19237(1f).method_19240().method_19242();
    public static final class_4174 UPGRADED_BREAD = new class_4174.class_4175().method_19238(8).method_19237(0.8f).method_19240().method_19242();
    public static final class_4174 UPGRADED_MELON_SLICE = new class_4174.class_4175().method_19238(5).method_19237(0.4f).method_19240().method_19242();
    public static final class_4174 UPGRADED_HONEY_BOTTLE = new class_4174.class_4175().method_19238(12).method_19237(1.2f).method_19240().method_19242();
    public static final class_4174 UPGRADED_COOKED_MUTTON = new class_4174.class_4175().method_19238(8).method_19237(0.8f).method_19240().method_19242();
    /**
     * Chicken and golden carrot both use 1.0f, but with 8 and 10.
     */
    public static final class_4174 UPGRADED_COOKED_CHICKEN = new class_4174.class_4175().method_19238(8).method_19237(1.0f).method_19240().method_19242();
    public static final class_4174 UPGRADED_SWEET_BERRIES = new class_4174.class_4175().method_19238(6).method_19237(0.3f).method_19240().method_19242();
    public static final class_4174 UPGRADED_GLOW_BERRIES = new class_4174.class_4175().method_19238(6).method_19237(0.3f).method_19240().method_19242();
    public static final class_4174 UPGRADED_GOLDEN_CARROT = new class_4174.class_4175().method_19238(10).method_19237(1.0f).method_19240().method_19242();
    public static final class_4174 UPGRADED_BEETROOT_SOUP = new class_4174.class_4175().method_19238(12).method_19237(1.2f).method_19240().method_19242();
    public static final class_4174 UPGRADED_PUMPKIN_PIE = new class_4174.class_4175().method_19238(12).method_19237(1.2f).method_19240().method_19242();
    /**
     * Cod and salmon differ here (7 and 0.9f against 8 and 1.1f), although their
     * ModConsumableComponents entries are built identically.
     */
    public static final class_4174 UPGRADED_COOKED_COD = new class_4174.class_4175().method_19238(7).method_19237(0.9f).method_19240().method_19242();
    public static final class_4174 UPGRADED_COOKED_SALMON = new class_4174.class_4175().method_19238(8).method_19237(1.1f).method_19240().method_19242();
}
