/*
 * Builds the mod's thirteen items as static final fields, and registers each one in
 * class_7923.field_41178 under a beersteel identifier when initialize is called. The fields are
 * declared below initialize, but Java assigns all of them during class initialization, which
 * finishes before initialize's body runs, so every registration call sees a constructed object.
 * Tools take BeerSteelToolMaterials.STEEL. Armor pieces take BeerSteelArmorMaterials.STEEL plus a
 * class_1738.class_8051 slot constant. STEEL_BLOCK wraps BeerSteelBlocks.STEEL_BLOCK, so loading
 * this class also initializes BeerSteelBlocks.
 */
package obsidian29.axar.beer.steel;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import obsidian29.axar.beer.steel.item.BeerSteelArmorMaterials;
import obsidian29.axar.beer.steel.item.BeerSteelToolMaterials;

public class BeerSteelItems {
    /**
     * Registrations run in alphabetical order of their paths. The item identifier
     * beersteel:steel_block matches the block's identifier, but it goes into a different registry
     * than the one BeerSteelBlocks uses.
     */
    public static void initialize() {
        class_2378.method_10230(
            class_7923.field_41178,
            new class_2960("beersteel", "crude_steel"),
            CRUDE_STEEL
        );

        class_2378.method_10230(
            class_7923.field_41178,
            new class_2960("beersteel", "steel_axe"),
            STEEL_AXE
        );

        class_2378.method_10230(
            class_7923.field_41178,
            new class_2960("beersteel", "steel_block"),
            STEEL_BLOCK
        );

        class_2378.method_10230(
            class_7923.field_41178,
            new class_2960("beersteel", "steel_boots"),
            STEEL_BOOTS
        );

        class_2378.method_10230(
            class_7923.field_41178,
            new class_2960("beersteel", "steel_chestplate"),
            STEEL_CHESTPLATE
        );

        class_2378.method_10230(
            class_7923.field_41178,
            new class_2960("beersteel", "steel_helmet"),
            STEEL_HELMET
        );

        class_2378.method_10230(
            class_7923.field_41178,
            new class_2960("beersteel", "steel_hoe"),
            STEEL_HOE
        );

        class_2378.method_10230(
            class_7923.field_41178,
            new class_2960("beersteel", "steel_ingot"),
            STEEL_INGOT
        );

        class_2378.method_10230(
            class_7923.field_41178,
            new class_2960("beersteel", "steel_leggings"),
            STEEL_LEGGINGS
        );

        class_2378.method_10230(
            class_7923.field_41178,
            new class_2960("beersteel", "steel_nugget"),
            STEEL_NUGGET
        );

        class_2378.method_10230(
            class_7923.field_41178,
            new class_2960("beersteel", "steel_pickaxe"),
            STEEL_PICKAXE
        );

        class_2378.method_10230(
            class_7923.field_41178,
            new class_2960("beersteel", "steel_shovel"),
            STEEL_SHOVEL
        );

        class_2378.method_10230(
            class_7923.field_41178,
            new class_2960("beersteel", "steel_sword"),
            STEEL_SWORD
        );
    }

    /**
     * Reading BeerSteelBlocks.STEEL_BLOCK here builds the block field first if that class has not
     * loaded yet.
     */
    public static final class_1747 STEEL_BLOCK = new class_1747(
        BeerSteelBlocks.STEEL_BLOCK,
        new FabricItemSettings()
            .fireproof()
    );

    /**
     * This is the only item built without fireproof(); every other field chains it onto its
     * settings.
     */
    public static final class_1792 CRUDE_STEEL = new class_1792(
        new FabricItemSettings()
    );

    /**
     * The two numbers after the material are per-item arguments that go with
     * BeerSteelToolMaterials.STEEL. Axe and shovel pass two floats, while hoe, pickaxe and sword
     * pass an int first (-2, 1 and 3).
     */
    public static final class_1792 STEEL_AXE = new class_1743(
        BeerSteelToolMaterials.STEEL,
        6.0f,
        -3.1f,
        new FabricItemSettings().fireproof()
    );

    /**
     * The armor pieces differ only in their slot constant, which BeerSteelArmorMaterials uses as
     * the key into its protection and base durability maps. For these boots that gives protection
     * 3 and durability 13 × 35 = 455.
     */
    public static final class_1792 STEEL_BOOTS = new class_1738(
        BeerSteelArmorMaterials.STEEL, 
        class_1738.class_8051.field_41937,
        new FabricItemSettings().fireproof()
    );

    /**
     * Slot field_41935 gives protection 8 and durability 16 × 35 = 560.
     */
    public static final class_1792 STEEL_CHESTPLATE = new class_1738(
        BeerSteelArmorMaterials.STEEL, 
        class_1738.class_8051.field_41935,
        new FabricItemSettings().fireproof()
    );

    /**
     * Slot field_41934 gives protection 2 and durability 11 × 35 = 385.
     */
    public static final class_1792 STEEL_HELMET = new class_1738(
        BeerSteelArmorMaterials.STEEL, 
        class_1738.class_8051.field_41934,
        new FabricItemSettings().fireproof()
    );

    public static final class_1792 STEEL_HOE = new class_1794(
        BeerSteelToolMaterials.STEEL,
        -2,
        -1.0f,
        new FabricItemSettings().fireproof()
    );

    /**
     * BeerSteelArmorMaterials.STEEL names this field only inside its repair lambda. That lambda
     * runs only when invoked, so the two classes can refer to each other while loading.
     */
    public static final class_1792 STEEL_INGOT = new class_1792(
        new FabricItemSettings().fireproof()
    );

    /**
     * Slot field_41936 gives protection 4 and durability 15 × 35 = 525.
     */
    public static final class_1792 STEEL_LEGGINGS = new class_1738(
        BeerSteelArmorMaterials.STEEL, 
        class_1738.class_8051.field_41936,
        new FabricItemSettings().fireproof()
    );

    public static final class_1792 STEEL_NUGGET = new class_1792(
        new FabricItemSettings().fireproof()
    );

    public static final class_1792 STEEL_PICKAXE = new class_1810(
        BeerSteelToolMaterials.STEEL,
        1,
        -2.8f,
        new FabricItemSettings().fireproof()
    );

    public static final class_1792 STEEL_SHOVEL = new class_1821(
        BeerSteelToolMaterials.STEEL,
        1.5f,
        -3.0f,
        new FabricItemSettings().fireproof()
    );

    public static final class_1792 STEEL_SWORD = new class_1829(
        BeerSteelToolMaterials.STEEL,
        3,
        -2.4f,
        new FabricItemSettings().fireproof()
    );
}
