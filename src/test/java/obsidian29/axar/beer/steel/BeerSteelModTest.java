/*
 * Checks what a single load of the mod leaves behind. The @BeforeAll method loads the mod once
 * through Launcher and captures stderr during that load. Every test then reads the same static
 * block and item registries and the same creative-tab events: the log lines, the block settings,
 * fireproofing, registration order, tab ordering, the armour and tool figures and the cached
 * repair ingredient. Only one check re-runs item initialization, and it expects that call to fail.
 */
package obsidian29.axar.beer.steel;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import obsidian29.axar.beer.steel.item.BeerSteelArmorMaterials;
import obsidian29.axar.beer.steel.item.BeerSteelToolMaterials;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BeerSteelModTest {
    /**
     * Holds everything written to stderr while the mod loads; the first test matches these lines
     * against the two expected log messages.
     */
    private static final ByteArrayOutputStream LOG = new ByteArrayOutputStream();

    @BeforeAll
    static void start() throws Exception {
        PrintStream err = System.err;
        System.setErr(new PrintStream(LOG, true));
        try {
            Launcher.load();
        } finally {
            // Restored in finally, so a load that throws still hands JUnit the real stderr.
            System.setErr(err);
        }
    }

    /**
     * Looks up a mod item by path in the beersteel namespace; a path that was never registered
     * gives null from the map lookup.
     */
    private static class_1792 item(String path) {
        return class_7923.field_41178.entries.get(new class_2960("beersteel", path));
    }

    @Test
    void startLogsThenRegistersTheBlockItemsAndTabListeners() {
        // assertLinesMatch tries each expected string as a regex when it isn't an exact match, so
        // the leading .* absorbs any prefix the logger adds. Exactly these two lines must appear,
        // in this order.
        assertLinesMatch(List.of(".*Rowan: All hope is lost for steel :\\(", ".*Tamsin: Eh\\. Hold my beer\\."), LOG.toString().lines().toList());
        // The block registry must hold steel_block and nothing else.
        assertEquals(List.of(new class_2960("beersteel", "steel_block")), List.copyOf(class_7923.field_41175.entries.keySet()));
        for (class_7706 tab : class_7706.values()) {
            // Each tab must have exactly one listener, so a repeated registration would show up
            // here as 2; the tab id is the failure message.
            assertEquals(1, ItemGroupEvents.modifyEntriesEvent(tab).listeners.size(), tab.id);
        }
    }

    @Test
    void steelBlockHasItsSettingsAndItsItemHoldsIt() {
        class_2248 block = class_7923.field_41175.entries.get(new class_2960("beersteel", "steel_block"));
        FabricBlockSettings settings = block.settings;
        // Compared as one list so that a failure shows all six settings together; 5.0f and 6.0f
        // are hardness then resistance and need the f suffix, because a boxed Double never equals
        // the boxed Float fields.
        assertEquals(List.of(class_3620.field_15978, class_2766.field_18284, true, 5.0f, 6.0f, class_2498.field_11533),
            List.of(settings.mapColor, settings.instrument, settings.requiresTool, settings.hardness, settings.resistance, settings.sounds));
        // The block item must hold the registered block instance itself.
        assertSame(block, ((class_1747) item("steel_block")).block);
    }

    @Test
    void itemsAreRegisteredOnceAndAllButCrudeSteelAreFireproof() {
        List<String> paths = new ArrayList<>();
        class_7923.field_41178.entries.forEach((id, item) -> {
            // Skips the minecraft anchor items, which share this registry.
            if (id.namespace().equals("beersteel")) {
                paths.add(id.path());
                // For example, steel_ingot must be fireproof and crude_steel must not.
                assertEquals(!id.path().equals("crude_steel"), item.settings.fireproof, id.toString());
            }
        });
        // The registry keeps insertion order, so this list fixes the order in which the mod
        // registers its thirteen items as well as which ones it registers.
        assertEquals(List.of("crude_steel", "steel_axe", "steel_block", "steel_boots", "steel_chestplate", "steel_helmet",
            "steel_hoe", "steel_ingot", "steel_leggings", "steel_nugget", "steel_pickaxe", "steel_shovel", "steel_sword"), paths);
        // Running initialize again must throw IllegalStateException, which the registry raises on
        // a repeated id.
        assertThrows(IllegalStateException.class, BeerSteelItems::initialize);
    }

    @Test
    void creativeTabsChainEachSteelItemAfterItsAnchor() {
        Map<String, List<String>> tabs = new LinkedHashMap<>();
        for (class_7706 tab : class_7706.values()) {
            // build copies the tab's vanilla entries and runs its listeners on the copy, so each
            // list is the vanilla entries plus the mod's insertions, mapped back to registry
            // paths.
            tabs.put(tab.id, Launcher.build(tab).items.stream().map(item -> class_7923.field_41178.method_10221(item).path()).toList());
        }
        // The order of each list matters. For example, in combat steel_sword follows iron_sword
        // and steel_axe follows iron_axe, and the armour pieces follow iron_boots from helmet to
        // boots, each inserted after the previous one.
        assertEquals(Map.of(
            "building_blocks", List.of("iron_block", "steel_block"),
            "tools", List.of("iron_hoe", "steel_shovel", "steel_pickaxe", "steel_axe", "steel_hoe"),
            "combat", List.of("iron_sword", "steel_sword", "iron_axe", "steel_axe", "iron_boots", "steel_helmet", "steel_chestplate", "steel_leggings", "steel_boots"),
            "ingredients", List.of("iron_ingot", "crude_steel", "steel_ingot", "iron_nugget", "steel_nugget")), tabs);
    }

    /**
     * Calls the getter twice: the first result must match steel_ingot and nothing else, and the
     * second call must return the same object.
     */
    private static void assertRepairedOnlyWithTheIngot(Supplier<class_1856> repairIngredient) {
        class_1856 first = repairIngredient.get();
        assertEquals(List.of(item("steel_ingot")), first.items);
        assertSame(first, repairIngredient.get());
    }

    @Test
    void steelArmourTakesItsSlotFiguresFromTheMaterial() {
        // Pairs are protection then durability for each slot, for example steel_chestplate 8 and
        // 560; the armour item takes both from the material for its slot type.
        Map.of("steel_helmet", List.of(2, 385), "steel_chestplate", List.of(8, 560), "steel_leggings", List.of(4, 525), "steel_boots", List.of(3, 455))
            .forEach((path, figures) -> {
                class_1738 armor = (class_1738) item(path);
                assertEquals(figures, List.of(armor.protection, armor.durability), path);
            });
        class_1741 steel = BeerSteelArmorMaterials.STEEL;
        // Expected in getter order: 9, the sound event, toughness 3.0, knockback resistance 0.1
        // and the name steel.
        assertEquals(List.of(9, class_3417.field_14862, 3.0f, 0.1f, "steel"),
            List.of(steel.method_7699(), steel.method_7698(), steel.method_7700(), steel.method_24355(), steel.method_7694()));
        // The codec must resolve the name steel to the same constant; the null fallback is what an
        // unknown name would return.
        assertSame(steel, BeerSteelArmorMaterials.CODEC.method_47920("steel", null));
        assertRepairedOnlyWithTheIngot(steel::method_7695);
    }

    @Test
    void steelToolsAddTheMaterialDamageToTheirOwn() {
        class_1832 steel = BeerSteelToolMaterials.STEEL;
        // Mining level, durability, mining speed, attack damage and enchantability, as the
        // material's fields hold them.
        assertEquals(List.of(3, 1796, 8.5f, 3.5f, 14),
            List.of(steel.method_8024(), steel.method_8025(), steel.method_8027(), steel.method_8028(), steel.method_8026()));
        // Damage is the tool's own base plus the material's 3.5, for example steel_sword 6.5 = 3 +
        // 3.5 and steel_hoe 1.5 = -2 + 3.5; attack speed passes through unchanged.
        Map.of("steel_sword", List.of(6.5f, -2.4f), "steel_axe", List.of(9.5f, -3.1f), "steel_pickaxe", List.of(4.5f, -2.8f),
            "steel_shovel", List.of(5.0f, -3.0f), "steel_hoe", List.of(1.5f, -1.0f))
            .forEach((path, figures) -> {
                class_1831 tool = (class_1831) item(path);
                assertEquals(figures, List.of(tool.attackDamage, tool.attackSpeed), path);
                // Every tool takes its durability directly from the material.
                assertEquals(1796, tool.durability, path);
            });
        assertRepairedOnlyWithTheIngot(steel::method_8023);
    }
}
