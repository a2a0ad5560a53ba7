package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Checks that loading the mod registers every block under its numeric id and name, every item
 * under its id, each in its creative tab, along with the proxy, instance, world generator, fuel
 * handler, event listener and both channels. BLOCKS and ITEMS are the tables these checks walk;
 * BlockTest reuses BLOCKS as its list of placeable blocks.
 */
public class LoadTest {
    /**
     * The loaded mod, kept so tests can compare it with the registries and call its fuel hook.
     */
    static OrepiaMod mod;

    @BeforeClass
    public static void load() {
        mod = Mods.load();
    }

    /**
     * Rows are id, registry name, block, creative tab.
     */
    static final Object[][] BLOCKS = {
        {177, "MoonstoneOre", mcreator_moonstoneOre.block, mcreator_createTabOre.tab},
        {178, "MoonstoneBlock", mcreator_moonstoneBlock.block, mcreator_createTabBlock.tab},
        {179, "AmethystOre", mcreator_amethystOre.block, mcreator_createTabOre.tab},
        {180, "AmethystBlock", mcreator_amethystBlock.block, mcreator_createTabBlock.tab},
        {181, "AmberOre", mcreator_amberOre.block, mcreator_createTabOre.tab},
        {182, "AmberBlock", mcreator_amberBlock.block, mcreator_createTabBlock.tab},
        {183, "AquamarineOre", mcreator_aquamarineOre.block, mcreator_createTabOre.tab},
        {184, "AquamarineBlock", mcreator_aquamarineBlock.block, mcreator_createTabBlock.tab},
        {185, "BerylOre", mcreator_berylOre.block, mcreator_createTabOre.tab},
        {186, "BerylBlock", mcreator_berylBlock.block, mcreator_createTabBlock.tab},
        {191, "GarnetOre", mcreator_garnetOre.block, mcreator_createTabOre.tab},
        {192, "OnyxOre", mcreator_onyxOre.block, mcreator_createTabOre.tab},
        {193, "OnyxBlock", mcreator_onyxBlock.block, mcreator_createTabBlock.tab},
        {194, "OpalOre", mcreator_opalOre.block, mcreator_createTabOre.tab},
        {195, "OpalBlock", mcreator_opalBlock.block, mcreator_createTabBlock.tab},
        {196, "PearlOre", mcreator_pearlOre.block, mcreator_createTabOre.tab},
        {197, "PearlBlock", mcreator_pearlBlock.block, mcreator_createTabBlock.tab},
        {198, "GarnetBlock", mcreator_garnetBlock.block, mcreator_createTabBlock.tab},
        {200, "ChiseledDiamond", mcreator_chiseledDiamond.block, mcreator_createTabChiseled.tab},
        {201, "RedstoneChiseledBlock", mcreator_redstoneChiseledBlock.block, mcreator_createTabChiseled.tab},
        {202, "PillarRedstoneBlock", mcreator_pillarRedstoneBlock.block, mcreator_createTabPillars.tab},
        {203, "CitrineOre", mcreator_citrineOre.block, mcreator_createTabOre.tab},
        {204, "CitrineBlock", mcreator_citrineBlock.block, mcreator_createTabBlock.tab},
        {205, "MoonstonePillar", mcreator_moonstonePillar.block, mcreator_createTabPillars.tab},
        {206, "MoonstoneChiseledBlock", mcreator_moonstoneChiseledBlock.block, mcreator_createTabChiseled.tab},
        {207, "PillarEmerald", mcreator_pillarEmerald.block, mcreator_createTabPillars.tab},
        {208, "ChiseledEmeraldBlock", mcreator_chiseledEmeraldBlock.block, mcreator_createTabChiseled.tab},
        {209, "TopazBlueOre", mcreator_topazBlueOre.block, mcreator_createTabOre.tab},
        {210, "TopazBlueBlock", mcreator_topazBlueBlock.block, mcreator_createTabBlock.tab},
        {211, "TopazOrangeOre", mcreator_topazOrangeOre.block, mcreator_createTabOre.tab},
        {212, "TopazOrangeBlock", mcreator_topazOrangeBlock.block, mcreator_createTabBlock.tab},
        {213, "TourmalineOre", mcreator_tourmalineOre.block, mcreator_createTabOre.tab},
        {214, "TourmalineBlock", mcreator_tourmalineBlock.block, mcreator_createTabBlock.tab},
        {215, "Corundumore", mcreator_corundumore.block, mcreator_createTabOre.tab},
        {216, "CorundumBlock", mcreator_corundumBlock.block, mcreator_createTabBlock.tab},
        {217, "SapphireOre", mcreator_sapphireOre.block, mcreator_createTabOre.tab},
        {218, "RubyOre", mcreator_rubyOre.block, mcreator_createTabOre.tab},
        {219, "SapphireBlock", mcreator_sapphireBlock.block, mcreator_createTabBlock.tab},
        {220, "RubyBlock", mcreator_rubyBlock.block, mcreator_createTabBlock.tab},
        {223, "JadeOre", mcreator_jadeOre.block, mcreator_createTabOre.tab},
        {224, "JadeBlock", mcreator_jadeBlock.block, mcreator_createTabBlock.tab},
        {225, "OrepiaCobblestone", mcreator_orepiaCobblestone.block, CreativeTabs.field_78030_b},
        {226, "OrepiaStone", mcreator_orepiaStone.block, CreativeTabs.field_78030_b},
    };

    /**
     * Rows are id, item, creative tab; the gem and excavationer fields hold items even though they
     * are named block.
     */
    static final Object[][] ITEMS = {
        {467, mcreator_garnetArmor.helmet, CreativeTabs.field_78037_j},
        {468, mcreator_garnetArmor.body, CreativeTabs.field_78037_j},
        {469, mcreator_garnetArmor.legs, CreativeTabs.field_78037_j},
        {470, mcreator_garnetArmor.boots, CreativeTabs.field_78037_j},
        {491, mcreator_amberGem.block, mcreator_createTabGem.tab},
        {492, mcreator_amethystGem.block, mcreator_createTabGem.tab},
        {493, mcreator_aquamarineGem.block, mcreator_createTabGem.tab},
        {494, mcreator_berylGem.block, mcreator_createTabGem.tab},
        {495, mcreator_citrineGem.block, mcreator_createTabGem.tab},
        {496, mcreator_corundumGem.block, mcreator_createTabGem.tab},
        {497, mcreator_garnetgem.block, mcreator_createTabGem.tab},
        {498, mcreator_moonstonegem.block, mcreator_createTabGem.tab},
        {499, mcreator_onyxGem.block, mcreator_createTabGem.tab},
        {500, mcreator_opalGem.block, mcreator_createTabGem.tab},
        {501, mcreator_orangeTopazGem.block, mcreator_createTabGem.tab},
        {502, mcreator_pearlGem.block, mcreator_createTabGem.tab},
        {503, mcreator_rubyGem.block, mcreator_createTabGem.tab},
        {504, mcreator_sapphireGem.block, mcreator_createTabGem.tab},
        {505, mcreator_topazBlueGem.block, mcreator_createTabGem.tab},
        {506, mcreator_tourmalineGem.block, mcreator_createTabGem.tab},
        {507, mcreator_excavationer.block, CreativeTabs.field_78040_i},
        {508, mcreator_rubyExcavationer.block, CreativeTabs.field_78040_i},
        {509, mcreator_sapphireExcavationer.block, CreativeTabs.field_78040_i},
        {510, mcreator_jadeExcavationer.block, CreativeTabs.field_78040_i},
        {511, mcreator_jadeGem.block, mcreator_createTabGem.tab},
    };

    @Test
    public void loadRegistersEveryBlockItemAndHook() {
        for (Object[] row : BLOCKS) {
            Block block = (Block) row[2];
            // Each block must be found by its numeric id, then by its name in the registry, and
            // must report that same name back.
            assertSame((String) row[1], block, Block.func_149729_e((Integer) row[0]));
            assertSame(block, Block.field_149771_c.getObject((String) row[1]));
            assertEquals(row[1], GameRegistry.getBlockName(block));
            // This value must stay at most 15 for every block.
            assertTrue((String) row[1], block.func_149750_m() <= 15);
        }
        for (Object[] row : ITEMS) {
            // Checked for null first, so an unset item fails with its id as the message rather
            // than as a failed identity check.
            assertNotNull(row[0].toString(), row[1]);
            assertSame(row[0].toString(), row[1], Item.field_150901_e.getObjectById((Integer) row[0]));
        }
        assertTrue(OrepiaMod.proxy instanceof ClientProxyOrepiaMod);
        assertSame(mod, OrepiaMod.instance);
        // The mod object itself is both the world generator and the fuel handler.
        assertTrue(GameRegistry.getWorldGenerators().contains(mod));
        assertTrue(GameRegistry.getFuelHandlers().contains(mod));
        // The global events listener must be the first one registered on the event bus.
        assertTrue(MinecraftForge.EVENT_BUS.getRegistered().get(0) instanceof mcreator_GlobalEventsOrepiaMod);
        // One channel per side, client and server, as ChannelTest uses them.
        assertEquals(2, OrepiaMod.channels.size());
        assertEquals(5, ((net.minecraft.item.ItemArmor) mcreator_garnetArmor.helmet).getRenderIndex());
    }

    @Test
    public void eachBlockAndItemIsInItsTab() {
        for (Object[] row : BLOCKS) {
            assertSame(row[1].toString(), row[3], ((Block) row[2]).getCreativeTab());
        }
        for (Object[] row : ITEMS) {
            assertSame(row[0].toString(), row[2], ((Item) row[1]).getCreativeTab());
        }
        // The gem tab's icon is the jade gem; the ore tab's icon is a block item whose block is
        // itself in the ore tab.
        assertSame(mcreator_jadeGem.block, mcreator_createTabGem.tab.func_78016_d());
        assertSame(mcreator_createTabOre.tab, ((Block) ((net.minecraft.item.ItemBlock) mcreator_createTabOre.tab.func_78016_d()).getBlock()).getCreativeTab());
    }

    @Test
    public void burnTimeIsZeroForOrepiaAndVanillaItems() {
        // The fuel hook returns 0 for a mod item, a mod block and a vanilla item alike, so it adds
        // no fuel.
        assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_rubyGem.block)));
        assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_amberBlock.block)));
        assertEquals(0, mod.getBurnTime(new ItemStack(Items.field_151045_i)));
    }
}
