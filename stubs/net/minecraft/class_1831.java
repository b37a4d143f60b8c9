// Stand-in for the game's ToolItem, with the damage and speed that its subclasses take.
package net.minecraft;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

public class class_1831 extends class_1792 {
    public final class_1832 material;
    public final float attackDamage;
    public final float attackSpeed;
    public final int durability;

    public class_1831(class_1832 material, float attackDamage, float attackSpeed, FabricItemSettings settings) {
        super(settings);
        this.material = material;
        this.attackDamage = attackDamage + material.method_8028();
        this.attackSpeed = attackSpeed;
        this.durability = material.method_8025();
    }
}
