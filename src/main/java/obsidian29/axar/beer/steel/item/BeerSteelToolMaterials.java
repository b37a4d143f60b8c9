/*
 * Defines the one steel tool material as an enum constant whose getters return the numbers passed
 * to its constructor. The repair ingredient is not built when the enum loads: the supplier that
 * reads BeerSteelItems.STEEL_INGOT first runs on the first method_8023 call, and its result is
 * kept for every later call.
 */
package obsidian29.axar.beer.steel.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3528;

import obsidian29.axar.beer.steel.BeerSteelItems;

public enum BeerSteelToolMaterials implements class_1832 {
    /**
     * Arguments in order are mining level 3, durability 1796, mining speed 8.5, attack damage 3.5
     * and enchantability 14.
     */
    STEEL(3, 1796, 8.5F, 3.5F, 14, () -> {
        return class_1856.method_8091(BeerSteelItems.STEEL_INGOT);
    });

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final class_3528<class_1856> repairIngredientSupplier;

    private BeerSteelToolMaterials(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredientSupplier) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        // Wrapping the supplier in class_3528 runs it at most once, so each repair query after the
        // first returns the same ingredient object.
        this.repairIngredientSupplier = new class_3528<>(repairIngredientSupplier);
    }

    public int method_8025() {
        return this.itemDurability;
    }

    public float method_8027() {
        return this.miningSpeed;
    }

    public float method_8028() {
        return this.attackDamage;
    }

    public int method_8024() {
        return this.miningLevel;
    }

    public int method_8026() {
        return this.enchantability;
    }

    public class_1856 method_8023() {
        return this.repairIngredientSupplier.method_15332();
    }
}
