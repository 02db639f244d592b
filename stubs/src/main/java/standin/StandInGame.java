// Stand-in host, not the game: it does the part of Fabric Loader and Minecraft that starts the mods on
// the classpath (fabric.mod.json read, entrypoints called, fuel registry built), then answers commands
// read from standard input, one a line, about what they registered.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.minecraft.class_10124;
import net.minecraft.class_10132;
import net.minecraft.class_10133;
import net.minecraft.class_10134;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9895;

public class StandInGame {
    private static final Map<String, List<String>> ENTRYPOINTS = new HashMap<>();
    private static final Map<String, String> LANG = new HashMap<>();
    private static class_9895 fuelRegistry;

    public static void main(String[] args) throws Exception {
        start();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (!line.isBlank()) {
                System.out.print(run(line));
            }
        }
    }

    /** Starts the game and the mods once in a JVM, as the loader does. */
    public static synchronized void start() throws Exception {
        if (fuelRegistry != null) {
            return;
        }
        Class.forName(class_1802.class.getName());
        Class.forName(class_7706.class.getName());
        ClassLoader loader = StandInGame.class.getClassLoader();
        for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
            JsonObject mod = parse(url.openStream());
            for (Map.Entry<String, JsonElement> entrypoint : mod.getAsJsonObject("entrypoints").entrySet()) {
                // Each entrypoint entry is read as a plain class name; Fabric Loader also accepts
                // an object with an adapter and a value, which getAsString rejects here.
                for (JsonElement className : entrypoint.getValue().getAsJsonArray()) {
                    ENTRYPOINTS.computeIfAbsent(entrypoint.getKey(), k -> new ArrayList<>()).add(className.getAsString());
                }
            }
            InputStream lang = loader.getResourceAsStream("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
            if (lang != null) {
                parse(lang).entrySet().forEach(e -> LANG.put(e.getKey(), e.getValue().getAsString()));
            }
        }
        for (String className : ENTRYPOINTS.getOrDefault("main", List.of())) {
            ((ModInitializer) create(className)).onInitialize();
        }
        // Client entrypoints always run after all main ones, as on a physical client; Fabric
        // Loader runs them only on the client side.
        for (String className : ENTRYPOINTS.getOrDefault("client", List.of())) {
            ((ClientModInitializer) create(className)).onInitializeClient();
        }
        // The builder starts empty, so only what BUILD listeners add becomes fuel; Minecraft's
        // default fuel registry also holds the vanilla fuels.
        class_9895.class_9896 fuels = new class_9895.class_9896();
        FuelRegistryEvents.BUILD.invoker().build(fuels, new FuelRegistryEvents.Context());
        fuelRegistry = fuels.method_61756();
    }

    /** Answers one command line; every answer ends with a line break. */
    public static String run(String line) {
        String[] args = line.trim().split("\\s+");
        StringBuilder out = new StringBuilder();
        try {
            switch (args[0]) {
                case "tab" -> tab(id(args[1]), out);
                case "item" -> item(item(args[1]), out);
                case "fuel" -> {
                    int ticks = fuelRegistry.method_61755(new class_1799(item(args[1])));
                    out.append(args[1]).append(ticks > 0 ? " burns " + ticks + " ticks" : " is no fuel").append('\n');
                }
                case "drop" -> drop(item(args[1]), Integer.parseInt(args[2]),
                        new class_2338(Integer.parseInt(args[3]), Integer.parseInt(args[4]), Integer.parseInt(args[5])), out);
                case "datagen" -> {
                    // Datagen entrypoints get a generator that only counts packs; Fabric API's
                    // generator runs the packs' providers and writes their output.
                    FabricDataGenerator generator = new FabricDataGenerator();
                    for (String className : ENTRYPOINTS.getOrDefault("fabric-datagen", List.of())) {
                        ((DataGeneratorEntrypoint) create(className)).onInitializeDataGenerator(generator);
                    }
                    out.append("packs created: ").append(generator.packs.size()).append('\n');
                }
                default -> out.append("unknown command: ").append(args[0]).append('\n');
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            return "missing argument for " + args[0] + "\n";
        } catch (NumberFormatException e) {
            return "malformed number for " + args[0] + ": " + e.getMessage() + "\n";
        } catch (IllegalArgumentException e) {
            return e.getMessage() + "\n";
        }
        return out.toString();
    }

    private static void tab(class_2960 id, StringBuilder out) {
        class_1761 group = class_7923.field_44687.get(id);
        if (group == null) {
            throw new IllegalArgumentException("unknown item group: " + id);
        }
        class_1799 icon = group.icon.get();
        out.append(text(group.displayName.key())).append(", icon ").append(icon == null ? "none" : id(icon.method_7909())).append('\n');
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        group.entryCollector.accept(new class_1761.class_8128(), entries);
        ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).invoker().modifyEntries(entries);
        for (class_1799 stack : entries.stacks) {
            out.append("  ").append(id(stack.method_7909())).append(' ').append(text(stack.method_7909().translationKey)).append('\n');
        }
    }

    private static void item(class_1792 item, StringBuilder out) {
        class_1792.class_1793 settings = item.settings;
        out.append(id(item)).append(' ').append(text(item.translationKey)).append('\n')
                .append("  rarity ").append(settings.rarity.id).append(", stack ").append(settings.maxCount)
                .append(", remainder ").append(settings.remainder == null ? "none" : id(settings.remainder)).append('\n');
        class_4174 food = settings.food;
        if (food != null) {
            out.append("  food: nutrition ").append(food.nutrition()).append(", saturation modifier ").append(food.saturationModifier())
                    .append(", always edible ").append(food.alwaysEdible()).append('\n');
        }
        class_10124 consumable = settings.consumable;
        if (consumable != null) {
            out.append("  consumable: ").append(consumable.useAction().id).append(", ").append(consumable.consumeSeconds())
                    .append(" seconds, sound ").append(consumable.sound()).append(", particles ").append(consumable.consumeParticles()).append('\n');
            for (class_10134 effect : consumable.consumeEffects()) {
                if (effect instanceof class_10133) {
                    out.append("    clear all effects\n");
                } else if (effect instanceof class_10132 apply) {
                    for (class_1293 status : apply.effects()) {
                        out.append("    effect ").append(status.effect()).append(", ").append(status.duration()).append(" ticks, amplifier ")
                                .append(status.amplifier()).append(", ambient ").append(status.ambient()).append(", particles ")
                                .append(status.showParticles()).append(", icon ").append(status.showIcon()).append('\n');
                    }
                }
            }
        }
    }

    /** A server world with the registered Food Upgrader at pos, and a stack dropped onto it. */
    private static void drop(class_1792 item, int count, class_2338 pos, StringBuilder out) {
        class_1937 world = new class_1937(false);
        class_2248 block = class_7923.field_41175.get(class_2960.method_60655("upgraded_food", "food_upgrader"));
        class_1799 stack = new class_1799(item);
        stack.method_7939(count);
        class_1542 entity = new class_1542(world, pos.x() + 0.5, pos.y() + 1, pos.z() + 0.5, stack);
        world.method_8649(entity);
        block.method_9591(world, pos, new class_2680(), entity);
        for (class_1297 left : world.entities) {
            class_1542 itemEntity = (class_1542) left;
            out.append(id(itemEntity.method_6983().method_7909())).append(" x").append(itemEntity.method_6983().method_7947())
                    .append(" at ").append(itemEntity.x).append(' ').append(itemEntity.y).append(' ').append(itemEntity.z).append('\n');
        }
    }

    private static class_2960 id(String text) {
        String[] parts = text.split(":", 2);
        return parts.length == 2 ? class_2960.method_60655(parts[0], parts[1]) : class_2960.method_60655("minecraft", text);
    }

    private static class_2960 id(class_1792 item) {
        return item.settings.key.value();
    }

    private static class_1792 item(String text) {
        class_1792 item = class_7923.field_41178.get(id(text));
        if (item == null) {
            throw new IllegalArgumentException("unknown item: " + text);
        }
        return item;
    }

    private static String text(String key) {
        return LANG.getOrDefault(key, key);
    }

    /**
     * Only the no-argument constructor is used; Fabric Loader's default adapter also accepts
     * Class::field and Class::method references.
     */
    private static Object create(String className) {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create entrypoint " + className, e);
        }
    }

    private static JsonObject parse(InputStream in) throws IOException {
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
