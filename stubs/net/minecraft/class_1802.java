// Stand-in for the game's Items: the vanilla items that the mod's tab entries follow.
package net.minecraft;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

/**
 * Registers only seven items, unlike the game's Items, which registers every vanilla item.
 */
public class class_1802 {
    public static final class_1792 field_8773 = register("iron_block");
    public static final class_1792 field_8609 = register("iron_hoe");
    public static final class_1792 field_8371 = register("iron_sword");
    public static final class_1792 field_8475 = register("iron_axe");
    public static final class_1792 field_8660 = register("iron_boots");
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_8675 = register("iron_nugget");

    private static class_1792 register(String path) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", path), new class_1792(new FabricItemSettings()));
    }
}
