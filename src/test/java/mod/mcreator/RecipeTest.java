/*
 * Checks the mod's crafting, smelting and chest-loot registrations by asking GameRegistry for
 * matches on built grids and stacks. Grids come from the Mods helpers, nine slots in row-major
 * order with null for an empty slot, and assertCrafts compares only the result's item and a stack
 * size of 1. GEM_BLOCKS pairs each gem block with its gem and is also used by BlockTest.
 */
package mod.mcreator;

import static mod.mcreator.Mods.centreAndBelow;
import static mod.mcreator.Mods.grid;
import static mod.mcreator.Mods.item;
import static mod.mcreator.Mods.nine;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

public class RecipeTest {
    @BeforeClass
    public static void load() {
        Mods.load();
    }

    /**
     * Rows are block, gem; nine gems must craft one block.
     */
    static final Object[][] GEM_BLOCKS = {
        {mcreator_amberBlock.block, mcreator_amberGem.block},
        {mcreator_amethystBlock.block, mcreator_amethystGem.block},
        {mcreator_aquamarineBlock.block, mcreator_aquamarineGem.block},
        {mcreator_berylBlock.block, mcreator_berylGem.block},
        {mcreator_citrineBlock.block, mcreator_citrineGem.block},
        {mcreator_corundumBlock.block, mcreator_corundumGem.block},
        {mcreator_garnetBlock.block, mcreator_garnetgem.block},
        {mcreator_jadeBlock.block, mcreator_jadeGem.block},
        {mcreator_moonstoneBlock.block, mcreator_moonstonegem.block},
        {mcreator_onyxBlock.block, mcreator_onyxGem.block},
        {mcreator_opalBlock.block, mcreator_opalGem.block},
        {mcreator_pearlBlock.block, mcreator_pearlGem.block},
        {mcreator_rubyBlock.block, mcreator_rubyGem.block},
        {mcreator_sapphireBlock.block, mcreator_sapphireGem.block},
        {mcreator_topazBlueBlock.block, mcreator_topazBlueGem.block},
        {mcreator_topazOrangeBlock.block, mcreator_orangeTopazGem.block},
        {mcreator_tourmalineBlock.block, mcreator_tourmalineGem.block},
    };

    /**
     * The null check lets assertSame report a missing recipe before the stack size is read, which
     * would otherwise throw.
     */
    static void assertCrafts(Object result, ItemStack[] grid) {
        ItemStack crafted = GameRegistry.findMatchingRecipe(grid);
        assertSame(String.valueOf(result), result instanceof Block ? item((Block) result) : result, crafted == null ? null : crafted.func_77973_b());
        assertEquals(1, crafted.field_77994_a);
    }

    @Test
    public void nineGemsCraftTheirBlock() {
        for (Object[] row : GEM_BLOCKS) {
            assertCrafts(row[0], nine(row[1]));
        }
    }

    @Test
    public void corundumOreAndAnExcavationerCraftThatOre() {
        Object[][] ores = {
            {mcreator_rubyOre.block, mcreator_rubyExcavationer.block},
            {mcreator_sapphireOre.block, mcreator_sapphireExcavationer.block},
            {mcreator_jadeOre.block, mcreator_jadeExcavationer.block},
        };
        for (Object[] row : ores) {
            assertCrafts(row[0], centreAndBelow(mcreator_corundumore.block, row[1]));
            // An extra ruby gem in the top-left slot must break the match, so the recipe is not
            // met by a grid with extra items.
            ItemStack[] cluttered = centreAndBelow(mcreator_corundumore.block, row[1]);
            cluttered[0] = new ItemStack(mcreator_rubyGem.block);
            assertNull(GameRegistry.findMatchingRecipe(cluttered));
        }
    }

    @Test
    public void excavationersAreCraftedAreTheirOwnContainersAndAreBonusChestLoot() {
        assertCrafts(mcreator_rubyExcavationer.block, centreAndBelow(mcreator_excavationer.block, Items.field_151137_ax));
        // The same item with damage 4 gives the sapphire excavationer, but with damage 0 nothing
        // matches, so the damage value is part of the recipe.
        assertCrafts(mcreator_sapphireExcavationer.block, centreAndBelow(mcreator_excavationer.block, new ItemStack(Items.field_151100_aR, 1, 4)));
        assertNull(GameRegistry.findMatchingRecipe(centreAndBelow(mcreator_excavationer.block, new ItemStack(Items.field_151100_aR, 1, 0))));
        List<WeightedRandomChestContent> loot = ChestGenHooks.getItems("bonusChest");
        Item[] tools = {mcreator_rubyExcavationer.block, mcreator_sapphireExcavationer.block};
        for (int i = 0; i < tools.length; i++) {
            // Each tool is its own container item, so crafting with it hands it back rather than
            // using it up.
            assertSame(tools[i], tools[i].getContainerItem());
            // The first two bonus chest entries must be the ruby and sapphire excavationers, in
            // that order, each 1 to 5 with weight 10.
            assertSame(tools[i], loot.get(i).stack.func_77973_b());
            assertEquals(1, loot.get(i).min);
            assertEquals(5, loot.get(i).max);
            assertEquals(10, loot.get(i).weight);
        }
    }

    @Test
    public void chiseledAndPillarRecipes() {
        // Chiseled blocks take a block over its item; pillars take a block over the same block.
        assertCrafts(mcreator_chiseledDiamond.block, centreAndBelow(Blocks.field_150484_ah, Items.field_151045_i));
        assertCrafts(mcreator_chiseledEmeraldBlock.block, centreAndBelow(Blocks.field_150475_bE, Items.field_151166_bC));
        assertCrafts(mcreator_redstoneChiseledBlock.block, centreAndBelow(Blocks.field_150451_bX, Items.field_151137_ax));
        assertCrafts(mcreator_moonstoneChiseledBlock.block, centreAndBelow(mcreator_moonstoneBlock.block, mcreator_moonstonegem.block));
        assertCrafts(mcreator_pillarEmerald.block, centreAndBelow(Blocks.field_150475_bE, Blocks.field_150475_bE));
        assertCrafts(mcreator_pillarRedstoneBlock.block, centreAndBelow(Blocks.field_150451_bX, Blocks.field_150451_bX));
        assertCrafts(mcreator_moonstonePillar.block, centreAndBelow(mcreator_moonstoneBlock.block, mcreator_moonstoneBlock.block));
    }

    @Test
    public void garnetArmourRecipes() {
        Item g = mcreator_garnetgem.block;
        // Helmet and boots fill only the bottom two rows, so these shapes match when moved down in
        // the grid.
        assertCrafts(mcreator_garnetArmor.helmet, grid(null, null, null, g, g, g, g, null, g));
        assertCrafts(mcreator_garnetArmor.body, grid(g, null, g, g, g, g, g, g, g));
        assertCrafts(mcreator_garnetArmor.legs, grid(g, g, g, g, null, g, g, null, g));
        assertCrafts(mcreator_garnetArmor.boots, grid(null, null, null, g, null, g, g, null, g));
    }

    @Test
    public void oresSmeltIntoTheirGems() {
        Object[][] ores = {
            {mcreator_rubyOre.block, mcreator_rubyGem.block},
            {mcreator_sapphireOre.block, mcreator_sapphireGem.block},
            {mcreator_corundumore.block, mcreator_corundumGem.block},
            {mcreator_jadeOre.block, mcreator_jadeGem.block},
        };
        for (Object[] row : ores) {
            // Ruby, sapphire, corundum and jade ores smelt into their gems; amber ore has no
            // smelting result.
            assertSame(row[1], GameRegistry.getSmeltingResult(new ItemStack((Block) row[0])).func_77973_b());
        }
        assertNull(GameRegistry.getSmeltingResult(new ItemStack(mcreator_amberOre.block)));
    }

    @Test
    public void jadeGemIsMineshaftCorridorLoot() {
        // The jade gem must be the first mineshaft corridor loot entry.
        assertSame(mcreator_jadeGem.block, ChestGenHooks.getItems("mineshaftCorridor").get(0).stack.func_77973_b());
    }
}
