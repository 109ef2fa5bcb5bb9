// Stand-in for the game's registry, which no package registry here serves: entries by id, in the order they came.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2378<T> {

    // The sound-event registry
    public static final class_2378<class_3414> field_11156 = new class_2378<>();

    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    // Stores entry under id and returns it
    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        return entry;
    }

    public T get(class_2960 id) {
        return entries.get(id);
    }

    public List<class_2960> getIds() {
        return List.copyOf(entries.keySet());
    }
}
