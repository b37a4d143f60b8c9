// Stand-in for the game's ArmorItem, with its slot type.
package net.minecraft;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

public class class_1738 extends class_1792 {
    public final class_1741 material;
    public final int protection;
    public final int durability;

    public class_1738(class_1741 material, class_8051 type, FabricItemSettings settings) {
        super(settings);
        this.material = material;
        this.protection = material.method_48403(type);
        this.durability = material.method_48402(type);
    }

    public enum class_8051 {
        field_41934, field_41935, field_41936, field_41937
    }
}
