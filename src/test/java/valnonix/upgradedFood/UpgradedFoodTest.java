/*
 * Drives the mod through StandInGame: the @BeforeAll call to start runs every mod's entrypoints
 * once. Each test then compares the text StandInGame.run prints for a command, reads the static
 * registries, or both. Since start returns early once done and all state is static, every test
 * sees the same registered items, block and groups. MOD_TAB is both the expected printout of the
 * mod's tab and the source of the item paths the first test looks up.
 */
package valnonix.upgradedFood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInGame;

/** Each job through the stand-in host's start and commands, as a user's run takes it. */
class UpgradedFoodTest {
    /**
     * The header is the translated title and the icon id; each later line is two spaces, an item
     * id and its translated name, in the order the entries were added.
     */
    private static final String MOD_TAB = """
            Upgraded Food Items, icon upgraded_food:upgraded_cooked_cod
              upgraded_food:food_upgrader Food Upgrader
              upgraded_food:upgraded_baked_potato Upgraded Baked Potato
              upgraded_food:upgraded_beetroot_soup Upgraded Beetroot Soup
              upgraded_food:upgraded_bread Upgraded Bread
              upgraded_food:upgraded_cooked_beef Upgraded Cooked Beef
              upgraded_food:upgraded_cooked_chicken Upgraded Cooked Chicken
              upgraded_food:upgraded_cooked_cod Upgraded Cooked Cod
              upgraded_food:upgraded_cooked_mutton Upgraded Cooked Mutton
              upgraded_food:upgraded_cooked_porkchop Upgraded Cooked Porkchop
              upgraded_food:upgraded_cooked_rabbit Upgraded Cooked Rabbit
              upgraded_food:upgraded_cooked_salmon Upgraded Cooked Salmon
              upgraded_food:upgraded_dried_kelp Upgraded Dried Kelp
              upgraded_food:upgraded_honey_bottle Upgraded Honey Bottle
              upgraded_food:upgraded_sweet_berries Upgraded Sweet Berries
              upgraded_food:upgraded_golden_carrot Upgraded Golden Carrot
              upgraded_food:upgraded_pumpkin_pie Upgraded Pumpkin Pie
              upgraded_food:upgraded_melon_slice Upgraded Melon Slice
              upgraded_food:upgraded_glow_berries Upgraded Glow Berries
            """;

    @BeforeAll
    static void start() throws Exception {
        StandInGame.start();
    }

    private static class_2960 id(String path) {
        return class_2960.method_60655(UpgradedFood.MOD_ID, path);
    }

    @Test
    void loadingRegistersTheFoodsTheBlockAndTheTab() {
        // Without the header there is one line per entry: the Food Upgrader and seventeen foods,
        // so 18.
        List<String> entries = MOD_TAB.lines().skip(1).toList();
        assertEquals(18, entries.size());
        for (String entry : entries) {
            // The trimmed "upgraded_food:upgraded_bread Upgraded Bread" splits on colons and
            // spaces into upgraded_food, upgraded_bread and the name words, so index 1 is the
            // path.
            String path = entry.trim().split("[: ]")[1];
            assertNotNull(class_7923.field_41178.get(id(path)), path);
        }
        assertNotNull(class_7923.field_41175.get(id("food_upgrader")));
        assertNotNull(class_7923.field_44687.get(id("upgraded_food_items")));
    }

    @Test
    void itemShowsEachFoodsOwnSettingsAndEffects() {
        // Honey bottle is a drink with a glass bottle remainder, a stack of 16 and clear-all ahead
        // of its effects; bread keeps stack 64 and no remainder.
        assertEquals("""
                upgraded_food:upgraded_honey_bottle Upgraded Honey Bottle
                  rarity rare, stack 16, remainder minecraft:glass_bottle
                  food: nutrition 12, saturation modifier 1.2, always edible true
                  consumable: drink, 2.0 seconds, sound minecraft:item.honey_bottle.drink, particles false
                    clear all effects
                    effect minecraft:regeneration, 500 ticks, amplifier 1, ambient false, particles true, icon true
                    effect minecraft:absorption, 600 ticks, amplifier 1, ambient false, particles true, icon true
                    effect minecraft:speed, 500 ticks, amplifier 1, ambient false, particles true, icon true
                """, StandInGame.run("item upgraded_food:upgraded_honey_bottle"));
        assertEquals("""
                upgraded_food:upgraded_bread Upgraded Bread
                  rarity rare, stack 64, remainder none
                  food: nutrition 8, saturation modifier 0.8, always edible true
                  consumable: eat, 1.6 seconds, sound minecraft:entity.generic.eat, particles true
                    effect minecraft:strength, 300 ticks, amplifier 0, ambient false, particles true, icon true
                """, StandInGame.run("item upgraded_food:upgraded_bread"));
    }

    @Test
    void upgradedDriedKelpIsFuel() {
        assertEquals("upgraded_food:upgraded_dried_kelp burns 200 ticks\n", StandInGame.run("fuel upgraded_food:upgraded_dried_kelp"));
    }

    @Test
    void dropUpgradesTheWholeStackAtTheBlocksCornerOneUp() {
        // drop spawns the beef at the block centre one up, 10.5 65.0 -2.5. The expected 10.0 65.0
        // -3.0 is the block's x and z with y plus one, so a new entity carrying all 16 replaced
        // the original.
        assertEquals("upgraded_food:upgraded_cooked_beef x16 at 10.0 65.0 -3.0\n", StandInGame.run("drop minecraft:cooked_beef 16 10 64 -3"));
    }

    @Test
    void tabsListTheModsEntriesInOrder() {
        String modTab = StandInGame.run("tab upgraded_food:upgraded_food_items");
        assertEquals(MOD_TAB, modTab);
        List<String> foods = StandInGame.run("tab minecraft:food_and_drink").lines().skip(1).toList();
        // The food and drink group's own collector adds nothing, so after its header it lists only
        // the mod's additions. Those must equal the mod tab minus its header and the Food Upgrader
        // line.
        assertEquals(modTab.lines().skip(2).toList(), foods);
        // No icon is set, and the title prints as the bare key because no lang entry maps it.
        assertEquals("""
                itemGroup.functional, icon none
                  upgraded_food:food_upgrader Food Upgrader
                """, StandInGame.run("tab minecraft:functional_blocks"));
    }

    @Test
    void datagenCreatesOnePack() {
        assertEquals("packs created: 1\n", StandInGame.run("datagen"));
    }

    @Test
    void foodUpgraderConvertsOnlyMappedItemEntitiesOnTheServer() {
        // Leather has no mapping, so the original entity stays at the block centre one up.
        assertEquals("minecraft:leather x3 at 0.5 65.0 0.5\n", StandInGame.run("drop minecraft:leather 3 0 64 0"));
        // Rotten flesh becomes leather at 1.0 3.0 3.0, the block corner one up, so this is a
        // replacement entity.
        assertEquals("minecraft:leather x2 at 1.0 3.0 3.0\n", StandInGame.run("drop minecraft:rotten_flesh 2 1 2 3"));

        class_2248 upgrader = class_7923.field_41175.get(id("food_upgrader"));
        class_2338 pos = new class_2338(0, 64, 0);
        // A world made with true is a client world, where the upgrader must change nothing.
        class_1937 client = new class_1937(true);
        class_1542 beef = new class_1542(client, 0.5, 65, 0.5, new class_1799(class_1802.field_8176));
        client.method_8649(beef);
        upgrader.method_9591(client, pos, new class_2680(), beef);
        assertEquals(List.of(beef), client.entities);
        assertEquals(class_1802.field_8176, beef.method_6983().method_7909());

        // On a server world, an entity that is not an item entity is left alone.
        class_1937 server = new class_1937(false);
        class_1297 other = new class_1297(server);
        server.method_8649(other);
        upgrader.method_9591(server, pos, new class_2680(), other);
        assertEquals(List.of(other), server.entities);
    }
}
