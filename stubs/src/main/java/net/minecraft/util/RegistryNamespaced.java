// Stand-in for Minecraft 1.7.10's net.minecraft.util.RegistryNamespaced: objects stored under both a numeric id and a name.
package net.minecraft.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public class RegistryNamespaced {
    private final SortedMap<Integer, Object> byId = new TreeMap<Integer, Object>();
    private final Map<String, Object> byName = new HashMap<String, Object>();
    private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();
    private final Map<Object, String> names = new IdentityHashMap<Object, String>();

    public void func_148756_a(int id, String name, Object object) {
        byId.put(id, object);
        // Names are stored as given. Vanilla prefixes names without a colon with "minecraft:", so
        // lookups and getNameForObject differ.
        byName.put(name, object);
        ids.put(object, id);
        names.put(object, name);
    }

    public Object getObjectById(int id) {
        return byId.get(id);
    }

    public Object getObject(String name) {
        return byName.get(name);
    }

    /** The id the object was registered under, or -1. */
    public int getIDForObject(Object object) {
        Integer id = ids.get(object);
        return id != null ? id : -1;
    }

    /** The name the object was registered under, or null. */
    public String getNameForObject(Object object) {
        return names.get(object);
    }

    /** The id to object map, sorted by id. */
    public SortedMap<Integer, Object> byId() {
        return Collections.unmodifiableSortedMap(byId);
    }
}
