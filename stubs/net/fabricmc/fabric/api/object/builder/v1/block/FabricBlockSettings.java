// Stand-in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_3620;

public class FabricBlockSettings {
    public class_3620 mapColor;
    public class_2766 instrument;
    public boolean requiresTool;
    public float hardness;
    public float resistance;
    public class_2498 sounds;

    public static FabricBlockSettings create() {
        return new FabricBlockSettings();
    }

    public FabricBlockSettings mapColor(class_3620 mapColor) {
        this.mapColor = mapColor;
        return this;
    }

    public FabricBlockSettings instrument(class_2766 instrument) {
        this.instrument = instrument;
        return this;
    }

    public FabricBlockSettings requiresTool() {
        this.requiresTool = true;
        return this;
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 sounds) {
        this.sounds = sounds;
        return this;
    }
}
