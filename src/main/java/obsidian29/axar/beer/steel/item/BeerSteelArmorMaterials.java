/*
 * Enum of armor materials with one constant, STEEL. Protection comes from a per-slot map, and
 * durability is a shared per-slot base times the constant's multiplier. It also supplies
 * enchantability, equip sound, toughness, knockback resistance and a repair ingredient. The repair
 * lambda refers to BeerSteelItems.STEEL_INGOT but runs only when invoked, not while the enum
 * constant is being built. CODEC is built from values(), so it covers every constant.
 */
package obsidian29.axar.beer.steel.item;

import java.util.EnumMap;
import java.util.function.Supplier;

import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;
import net.minecraft.class_3542;

import obsidian29.axar.beer.steel.BeerSteelItems;

public enum BeerSteelArmorMaterials implements class_3542, class_1741 {
    /**
     * The arguments follow the constructor: multiplier 35, protection map, enchantability 9,
     * sound, toughness 3.0F, knockback resistance 0.1F and the repair supplier. Protection adds up
     * to 3 + 4 + 8 + 2 = 17 across the four slots.
     */
    STEEL("steel", 35, class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
        map.put(class_1738.class_8051.field_41937, 3);
        map.put(class_1738.class_8051.field_41936, 4);
        map.put(class_1738.class_8051.field_41935, 8);
        map.put(class_1738.class_8051.field_41934, 2);
    }), 9, class_3417.field_14862, 3.0F, 0.1F, () -> {
        return class_1856.method_8091(BeerSteelItems.STEEL_INGOT);
    });

    public static final class_3542.class_7292<BeerSteelArmorMaterials> CODEC = class_3542.method_28140(BeerSteelArmorMaterials::values);
    // Per-slot base durability, scaled by each material's durabilityMultiplier
    private static final EnumMap<class_1738.class_8051, Integer> BASE_DURABILITY = class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
        map.put(class_1738.class_8051.field_41937, 13);
        map.put(class_1738.class_8051.field_41936, 15);
        map.put(class_1738.class_8051.field_41935, 16);
        map.put(class_1738.class_8051.field_41934, 11);
    });
    private final String name;
    private final int durabilityMultiplier;
    private final EnumMap<class_1738.class_8051, Integer> protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    /**
     * This holds the repair supplier wrapped in class_3528, and method_7695 reads it through
     * method_15332.
     */
    private final class_3528<class_1856> repairIngredientSupplier;

    private BeerSteelArmorMaterials(String name, int durabilityMultiplier, EnumMap<class_1738.class_8051, Integer> protectionAmounts, int enchantability, class_3414 equipSound, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredientSupplier) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredientSupplier = new class_3528<>(repairIngredientSupplier);
    }

    /**
     * For example, boots (field_41937) give 13 × 35 = 455. For any slot without an entry in
     * BASE_DURABILITY, get returns null and unboxing it throws NullPointerException.
     */
    public int method_48402(class_1738.class_8051 type) {
        return BASE_DURABILITY.get(type) * this.durabilityMultiplier;
    }

    /**
     * Values come from the constant's own map, so the chestplate slot field_41935 yields 8. The
     * same null rule applies to a slot that has no entry.
     */
    public int method_48403(class_1738.class_8051 type) {
        return this.protectionAmounts.get(type);
    }

    public int method_7699() {
        return this.enchantability;
    }

    public class_3414 method_7698() {
        return this.equipSound;
    }

    public class_1856 method_7695() {
        return this.repairIngredientSupplier.method_15332();
    }

    /**
     * This method and method_15434 both return name, so both interfaces the enum implements see
     * the same string "steel".
     */
    public String method_7694() {
        return this.name;
    }

    public float method_7700() {
        return this.toughness;
    }

    public float method_24355() {
        return this.knockbackResistance;
    }

    public String method_15434() {
        return this.name;
    }
}
