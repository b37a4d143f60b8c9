// Stand-in for the game's StringIdentifiable, with its enum codec.
package net.minecraft;

import java.util.function.Supplier;

public interface class_3542 {
    String method_15434();

    static <E extends class_3542> class_7292<E> method_28140(Supplier<E[]> values) {
        return new class_7292<>(values.get());
    }

    class class_7292<E extends class_3542> {
        public final E[] values;

        private class_7292(E[] values) {
            this.values = values;
        }

        public E method_47920(String id, E fallback) {
            for (E value : values) {
                if (value.method_15434().equals(id)) {
                    return value;
                }
            }
            return fallback;
        }
    }
}
