package mod.mcreator;

import host.Start;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Loads OrepiaMod once through the start class, and builds crafting grids for the tests. */
final class Mods {
    private Mods() {
    }

    static OrepiaMod load() {
        try {
            return (OrepiaMod) Start.load();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static ItemStack stack(Object thing) {
        // An ItemStack passes through unchanged, so metadata such as a dye damage value is kept.
        // Any other type fails the cast.
        return thing instanceof Block ? new ItemStack((Block) thing) : thing instanceof Item ? new ItemStack((Item) thing) : (ItemStack) thing;
    }

    /** Nine slots, row-major; null is an empty slot. */
    static ItemStack[] grid(Object... slots) {
        // slots needs at least nine entries or indexing fails; any extra entries are ignored.
        ItemStack[] grid = new ItemStack[9];
        for (int i = 0; i < 9; i++) {
            grid[i] = slots[i] == null ? null : stack(slots[i]);
        }
        return grid;
    }

    /** Only the centre slot and the one below it filled, as the "XXX", "X4X", "X7X" recipes ask. */
    static ItemStack[] centreAndBelow(Object centre, Object below) {
        return grid(null, null, null, null, centre, null, null, below, null);
    }

    static ItemStack[] nine(Object thing) {
        return grid(thing, thing, thing, thing, thing, thing, thing, thing, thing);
    }

    static Item item(Block block) {
        return Item.func_150898_a(block);
    }
}
