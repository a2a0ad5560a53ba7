// Stand-in for Forge's cpw.mods.fml.client.registry.RenderingRegistry: the armour texture prefix list.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RenderingRegistry {
    private static final List<String> ARMOUR_PREFIXES =
            new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

    /** Adds the prefix and returns its index (the first one added gets 5). */
    public static int addNewArmourRendererPrefix(String prefix) {
        ARMOUR_PREFIXES.add(prefix);
        return ARMOUR_PREFIXES.size() - 1;
    }
}
