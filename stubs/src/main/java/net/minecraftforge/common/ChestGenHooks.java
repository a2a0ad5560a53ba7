// Stand-in for Forge's net.minecraftforge.common.ChestGenHooks: one loot list per chest category, registered through getInfo.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
    private static final Map<String, ChestGenHooks> CATEGORIES = new LinkedHashMap<String, ChestGenHooks>();

    private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

    /** A new, unregistered list: chest generation reads only the ones getInfo hands out. */
    public ChestGenHooks(String category) {
    }

    public static ChestGenHooks getInfo(String category) {
        ChestGenHooks info = CATEGORIES.get(category);
        if (info == null) {
            info = new ChestGenHooks(category);
            CATEGORIES.put(category, info);
        }
        return info;
    }

    public void addItem(WeightedRandomChestContent content) {
        contents.add(content);
    }

    /**
     * Unlike Forge, an unknown category gives an empty list without being registered, and entries
     * come back unchanged, with no Random for per-chest adjustment.
     */
    public static List<WeightedRandomChestContent> getItems(String category) {
        ChestGenHooks info = CATEGORIES.get(category);
        return info == null ? Collections.<WeightedRandomChestContent>emptyList() : Collections.unmodifiableList(info.contents);
    }

    public static Set<String> getCategories() {
        return Collections.unmodifiableSet(CATEGORIES.keySet());
    }
}
