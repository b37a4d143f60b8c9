// Stand-in for the game's AxeItem.
package net.minecraft;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

public class class_1743 extends class_1831 {
    public class_1743(class_1832 material, float attackDamage, float attackSpeed, FabricItemSettings settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
