// Stand-in for the game's ItemGroups: the four creative tabs the mod adds to, with their vanilla entries in order.
package net.minecraft;

import java.util.List;

public enum class_7706 {
    field_40195("building_blocks", class_1802.field_8773),
    field_41060("tools", class_1802.field_8609),
    field_40202("combat", class_1802.field_8371, class_1802.field_8475, class_1802.field_8660),
    field_41062("ingredients", class_1802.field_8620, class_1802.field_8675);

    public final String id;
    public final List<class_1792> entries;

    class_7706(String id, class_1792... entries) {
        this.id = id;
        this.entries = List.of(entries);
    }
}
