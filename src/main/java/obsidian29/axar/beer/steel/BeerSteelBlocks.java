/*
 * Defines the mod's single steel block as a static field, using FabricBlockSettings that require a
 * tool, with hardness 5.0 and blast resistance 6.0. Calling initialize registers the block in
 * class_7923.field_41175 under beersteel:steel_block.
 */
package obsidian29.axar.beer.steel;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_7923;

public class BeerSteelBlocks {
    public static final class_2248 STEEL_BLOCK = new class_2248(
        FabricBlockSettings.create()
        .mapColor(class_3620.field_15978)
        .instrument(class_2766.field_18284)
        .requiresTool()
        .strength(5.0f, 6.0f)
        .sounds(class_2498.field_11533)
    );

    /**
     * BeerSteelMod calls this before BeerSteelItems.initialize, so the block is in its registry
     * before the item that wraps it is registered.
     */
    public static void initialize() {
        class_2378.method_10230(
            class_7923.field_41175,
            new class_2960("beersteel", "steel_block"),
            STEEL_BLOCK
        );
    }
}
