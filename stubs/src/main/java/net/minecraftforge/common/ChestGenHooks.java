// Stand-in for Forge's net.minecraftforge.common.ChestGenHooks: one loot list per chest category name.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
    private static final Map<String, List<WeightedRandomChestContent>> CATEGORIES =
            new LinkedHashMap<String, List<WeightedRandomChestContent>>();

    private final String category;

    public ChestGenHooks(String category) {
        this.category = category;
    }

    public void addItem(WeightedRandomChestContent content) {
        List<WeightedRandomChestContent> items = CATEGORIES.get(category);
        if (items == null) {
            items = new ArrayList<WeightedRandomChestContent>();
            CATEGORIES.put(category, items);
        }
        items.add(content);
    }

    public static List<WeightedRandomChestContent> getItems(String category) {
        List<WeightedRandomChestContent> items = CATEGORIES.get(category);
        return items == null ? Collections.<WeightedRandomChestContent>emptyList() : Collections.unmodifiableList(items);
    }

    public static Set<String> getCategories() {
        return Collections.unmodifiableSet(CATEGORIES.keySet());
    }
}
