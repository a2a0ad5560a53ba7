// Stand-in for Minecraft 1.7.10's net.minecraft.init.Items: the vanilla items the mod names, registered under their vanilla ids.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151045_i = register(264, "diamond");
    public static final Item field_151137_ax = register(331, "redstone");
    public static final Item field_151100_aR = register(351, "dye");
    public static final Item field_151166_bC = register(388, "emerald");

    private static Item register(int id, String name) {
        Item item = new Item().func_77655_b(name).func_111206_d(name);
        Item.field_150901_e.func_148756_a(id, name, item);
        return item;
    }
}
