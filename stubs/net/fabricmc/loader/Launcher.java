// Does the game's part: loads the mod through fabric.mod.json and builds the creative tabs it adds to.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launcher {
    public static void main(String[] args) throws Exception {
        load();
        System.out.println("blocks: " + class_7923.field_41175.entries.keySet());
        for (class_7706 tab : class_7706.values()) {
            System.out.println(tab.id + ":");
            for (class_1792 item : build(tab).items) {
                System.out.println("  " + describe(item));
            }
        }
    }

    public static void load() throws Exception {
        try (Reader json = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            for (JsonElement entrypoint : JsonParser.parseReader(json).getAsJsonObject()
                    .getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
            }
        }
    }

    public static FabricItemGroupEntries build(class_7706 tab) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries(tab.entries);
        for (ItemGroupEvents.ModifyEntries listener : ItemGroupEvents.modifyEntriesEvent(tab).listeners) {
            listener.modifyEntries(entries);
        }
        return entries;
    }

    private static String describe(class_1792 item) {
        String line = class_7923.field_41178.method_10221(item) + (item.settings.fireproof ? " fireproof" : "");
        if (item instanceof class_1738 armor) {
            line += " protection " + armor.protection + ", toughness " + armor.material.method_7700()
                + ", knockback resistance " + armor.material.method_24355() + ", durability " + armor.durability;
        } else if (item instanceof class_1831 tool) {
            line += " attack damage " + tool.attackDamage + ", attack speed " + tool.attackSpeed + ", durability " + tool.durability;
        }
        return line;
    }
}
