// Stand-in for Forge's cpw.mods.fml.common.registry.GameRegistry: keeps block names, 3x3 shaped recipes, smelting, world generators and fuel handlers.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    private static final Map<Block, String> BLOCK_NAMES = new IdentityHashMap<Block, String>();
    private static final List<ItemStack[]> RECIPE_GRIDS = new ArrayList<ItemStack[]>();
    private static final List<ItemStack> RECIPE_RESULTS = new ArrayList<ItemStack>();
    private static final List<ItemStack> SMELTING_INPUTS = new ArrayList<ItemStack>();
    private static final List<ItemStack> SMELTING_OUTPUTS = new ArrayList<ItemStack>();
    private static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<IWorldGenerator>();
    private static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<IFuelHandler>();

    /**
     * Only records the name; Forge's registerBlock also adds the block, and an ItemBlock for it,
     * to the game registries under the mod id.
     */
    public static Block registerBlock(Block block, String name) {
        BLOCK_NAMES.put(block, name);
        return block;
    }

    /** Pattern rows (up to three Strings) then char/ingredient pairs; a char with no pair is an empty slot. */
    public static void addRecipe(ItemStack result, Object... params) {
        int i = 0;
        List<String> rows = new ArrayList<String>();
        while (i < params.length && params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i + 1 < params.length; i += 2) {
            keys.put((Character) params[i], toStack(params[i + 1]));
        }
        // The pattern sits at the top-left and findMatchingRecipe compares slot by slot, so unlike
        // vanilla shaped recipes a recipe here never matches shifted or mirrored.
        ItemStack[] grid = new ItemStack[9];
        for (int r = 0; r < rows.size() && r < 3; r++) {
            String row = rows.get(r);
            for (int c = 0; c < row.length() && c < 3; c++) {
                grid[r * 3 + c] = keys.get(row.charAt(c));
            }
        }
        RECIPE_GRIDS.add(grid);
        RECIPE_RESULTS.add(result);
    }

    private static ItemStack toStack(Object ingredient) {
        if (ingredient instanceof ItemStack) {
            return ((ItemStack) ingredient).func_77946_l();
        }
        if (ingredient instanceof Item) {
            return new ItemStack((Item) ingredient);
        }
        if (ingredient instanceof Block) {
            return new ItemStack((Block) ingredient, 1, 32767);
        }
        throw new IllegalArgumentException("Invalid recipe ingredient: " + ingredient);
    }

    /**
     * The xp argument is ignored here; Forge's furnace recipes keep it.
     */
    public static void addSmelting(Block input, ItemStack output, float xp) {
        SMELTING_INPUTS.add(new ItemStack(input, 1, 32767));
        SMELTING_OUTPUTS.add(output);
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        SMELTING_INPUTS.add(new ItemStack(input, 1, 32767));
        SMELTING_OUTPUTS.add(output);
    }

    /**
     * The weight is ignored and generators run in registration order; Forge sorts them by weight.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        WORLD_GENERATORS.add(generator);
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        FUEL_HANDLERS.add(handler);
    }

    /** Grid of 9 slots, row-major, null = empty: a copy of the first matching recipe's result, or null. */
    public static ItemStack findMatchingRecipe(ItemStack[] grid) {
        for (int r = 0; r < RECIPE_GRIDS.size(); r++) {
            ItemStack[] recipe = RECIPE_GRIDS.get(r);
            boolean match = true;
            for (int s = 0; s < 9 && match; s++) {
                ItemStack given = s < grid.length ? grid[s] : null;
                match = recipe[s] == null ? given == null : recipe[s].sameItem(given);
            }
            if (match) {
                return RECIPE_RESULTS.get(r).func_77946_l();
            }
        }
        return null;
    }

    /** A copy of the smelting output for the input, or null. */
    public static ItemStack getSmeltingResult(ItemStack input) {
        for (int i = 0; i < SMELTING_INPUTS.size(); i++) {
            if (SMELTING_INPUTS.get(i).sameItem(input)) {
                return SMELTING_OUTPUTS.get(i).func_77946_l();
            }
        }
        return null;
    }

    public static String getBlockName(Block block) {
        return BLOCK_NAMES.get(block);
    }

    public static List<IWorldGenerator> getWorldGenerators() {
        return Collections.unmodifiableList(WORLD_GENERATORS);
    }

    public static List<IFuelHandler> getFuelHandlers() {
        return Collections.unmodifiableList(FUEL_HANDLERS);
    }

    public static int getRecipeCount() {
        return RECIPE_GRIDS.size();
    }

    public static int getSmeltingCount() {
        return SMELTING_INPUTS.size();
    }
}
