// Stand-in of a Forge registry: entries by "modid:name", in the order registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> {
    public final Map<String, V> entries = new LinkedHashMap<>();

    public void register(String key, V value) {
        entries.put(key, value);
    }

    public V getValue(String key) {
        return entries.get(key);
    }
}
