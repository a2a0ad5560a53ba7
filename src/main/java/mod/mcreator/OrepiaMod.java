/*
 * Connects 71 element objects to Forge. Forge constructs this class, which creates every element
 * as a field, and then passes them through three lifecycle events and two recurring callbacks. In
 * preInit it opens the packet channel, gives each element the mod instance and calls each
 * element's preInit. In init it registers itself as fuel handler and world generator, adds a
 * global event listener, loads each element and then lets the side proxy register renderers. After
 * that, fuel lookups go through getBurnTime, which stops at the first element that reports a
 * non-zero burn time. Chunk generation goes through generate, which converts chunk coordinates to
 * block coordinates and calls every element's nether or surface method. The only shared state is
 * the static instance, proxy and channels fields, which are filled by Forge or in preInit.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * The mod class that Forge loads. It holds one field per element, mcreator_0 through mcreator_70,
 * and hands each Forge event on to every element in that order.
 */
@Mod(modid = OrepiaMod.MODID, version = OrepiaMod.VERSION)
public class OrepiaMod implements IFuelHandler, IWorldGenerator {

    public static final String MODID = "OrepiaMod";
    public static final String VERSION = "1.0";

    /**
     * Forge fills this static field according to side: on the client it creates
     * mod.mcreator.ClientProxyOrepiaMod, otherwise mod.mcreator.CommonProxyOrepiaMod. The client
     * class must therefore be assignable to CommonProxyOrepiaMod. Both names are plain strings, so
     * renaming or moving either proxy class means editing this annotation by hand. load calls
     * registerRenderers on whichever object was injected.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxyOrepiaMod", serverSide = "mod.mcreator.CommonProxyOrepiaMod")
    public static CommonProxyOrepiaMod proxy;

    /**
     * Forge stores the mod object it built here. preInit copies this reference into every element,
     * so those copies are only correct once Forge has set it. Until then, as a static object
     * field, it reads as null.
     */
    @Mod.Instance(MODID)
    public static OrepiaMod instance;

    /**
     * The mod's packet channel, one per side, opened in preInit with ChannelHandlerOrepiaMod.
     */
    public static EnumMap<Side, FMLEmbeddedChannel> channels;

    /**
     * Field initializers run when Forge constructs OrepiaMod, so every element's constructor has
     * finished before any event reaches it. The numeric suffix is the dispatch order used in every
     * method below: mcreator_0 is always the first element asked for a burn time, the first to
     * generate and the first to load.
     */
    public mcreator_amberBlock mcreator_0 = new mcreator_amberBlock();
    public mcreator_amberOre mcreator_1 = new mcreator_amberOre();
    public mcreator_amethystBlock mcreator_2 = new mcreator_amethystBlock();
    public mcreator_amethystOre mcreator_3 = new mcreator_amethystOre();
    public mcreator_aquamarineBlock mcreator_4 = new mcreator_aquamarineBlock();
    public mcreator_aquamarineOre mcreator_5 = new mcreator_aquamarineOre();
    public mcreator_berylBlock mcreator_6 = new mcreator_berylBlock();
    public mcreator_berylOre mcreator_7 = new mcreator_berylOre();
    public mcreator_chiseledDiamond mcreator_8 = new mcreator_chiseledDiamond();
    public mcreator_chiseledEmeraldBlock mcreator_9 = new mcreator_chiseledEmeraldBlock();
    public mcreator_citrineBlock mcreator_10 = new mcreator_citrineBlock();
    public mcreator_citrineOre mcreator_11 = new mcreator_citrineOre();
    public mcreator_corundumBlock mcreator_12 = new mcreator_corundumBlock();
    public mcreator_corundumHedgeBerylStructure mcreator_13 = new mcreator_corundumHedgeBerylStructure();
    public mcreator_garnetArmor mcreator_14 = new mcreator_garnetArmor();
    public mcreator_garnetBlock mcreator_15 = new mcreator_garnetBlock();
    public mcreator_garnetOre mcreator_16 = new mcreator_garnetOre();
    public mcreator_jadeBlock mcreator_17 = new mcreator_jadeBlock();
    public mcreator_jadeGem mcreator_18 = new mcreator_jadeGem();
    public mcreator_jadeOre mcreator_19 = new mcreator_jadeOre();
    public mcreator_moonstoneBlock mcreator_20 = new mcreator_moonstoneBlock();
    public mcreator_moonstoneChiseledBlock mcreator_21 = new mcreator_moonstoneChiseledBlock();
    public mcreator_moonstoneOre mcreator_22 = new mcreator_moonstoneOre();
    public mcreator_moonstonePillar mcreator_23 = new mcreator_moonstonePillar();
    public mcreator_onyxBlock mcreator_24 = new mcreator_onyxBlock();
    public mcreator_onyxOre mcreator_25 = new mcreator_onyxOre();
    public mcreator_opalBlock mcreator_26 = new mcreator_opalBlock();
    public mcreator_opalOre mcreator_27 = new mcreator_opalOre();
    public mcreator_orepiaCobblestone mcreator_28 = new mcreator_orepiaCobblestone();
    public mcreator_orepiaStone mcreator_29 = new mcreator_orepiaStone();
    public mcreator_pearlBlock mcreator_30 = new mcreator_pearlBlock();
    public mcreator_pearlOre mcreator_31 = new mcreator_pearlOre();
    public mcreator_pillarEmerald mcreator_32 = new mcreator_pillarEmerald();
    public mcreator_pillarRedstoneBlock mcreator_33 = new mcreator_pillarRedstoneBlock();
    public mcreator_redstoneChiseledBlock mcreator_34 = new mcreator_redstoneChiseledBlock();
    public mcreator_rubyBlock mcreator_35 = new mcreator_rubyBlock();
    public mcreator_rubyExcavationer mcreator_36 = new mcreator_rubyExcavationer();
    public mcreator_rubyOre mcreator_37 = new mcreator_rubyOre();
    public mcreator_sapphireBlock mcreator_38 = new mcreator_sapphireBlock();
    public mcreator_sapphireExcavationer mcreator_39 = new mcreator_sapphireExcavationer();
    public mcreator_sapphireOre mcreator_40 = new mcreator_sapphireOre();
    public mcreator_topazBlueBlock mcreator_41 = new mcreator_topazBlueBlock();
    public mcreator_topazBlueOre mcreator_42 = new mcreator_topazBlueOre();
    public mcreator_topazOrangeBlock mcreator_43 = new mcreator_topazOrangeBlock();
    public mcreator_topazOrangeOre mcreator_44 = new mcreator_topazOrangeOre();
    public mcreator_tourmalineBlock mcreator_45 = new mcreator_tourmalineBlock();
    public mcreator_tourmalineOre mcreator_46 = new mcreator_tourmalineOre();
    /**
     * Each event method calls the elements strictly by index. If one element's preInit or load
     * needs something that another element's call sets up, the other element must carry the lower
     * index.
     */
    public mcreator_createTabBlock mcreator_47 = new mcreator_createTabBlock();
    public mcreator_createTabOre mcreator_48 = new mcreator_createTabOre();
    public mcreator_createTabChiseled mcreator_49 = new mcreator_createTabChiseled();
    public mcreator_createTabPillars mcreator_50 = new mcreator_createTabPillars();
    public mcreator_createTabGem mcreator_51 = new mcreator_createTabGem();
    public mcreator_amberGem mcreator_52 = new mcreator_amberGem();
    public mcreator_amethystGem mcreator_53 = new mcreator_amethystGem();
    public mcreator_aquamarineGem mcreator_54 = new mcreator_aquamarineGem();
    public mcreator_berylGem mcreator_55 = new mcreator_berylGem();
    public mcreator_citrineGem mcreator_56 = new mcreator_citrineGem();
    public mcreator_corundumGem mcreator_57 = new mcreator_corundumGem();
    public mcreator_garnetgem mcreator_58 = new mcreator_garnetgem();
    public mcreator_moonstonegem mcreator_59 = new mcreator_moonstonegem();
    public mcreator_onyxGem mcreator_60 = new mcreator_onyxGem();
    public mcreator_opalGem mcreator_61 = new mcreator_opalGem();
    public mcreator_orangeTopazGem mcreator_62 = new mcreator_orangeTopazGem();
    public mcreator_pearlGem mcreator_63 = new mcreator_pearlGem();
    public mcreator_rubyGem mcreator_64 = new mcreator_rubyGem();
    public mcreator_sapphireGem mcreator_65 = new mcreator_sapphireGem();
    public mcreator_topazBlueGem mcreator_66 = new mcreator_topazBlueGem();
    public mcreator_tourmalineGem mcreator_67 = new mcreator_tourmalineGem();
    public mcreator_corundumore mcreator_68 = new mcreator_corundumore();
    public mcreator_excavationer mcreator_69 = new mcreator_excavationer();
    /**
     * To add an element, declare a new field here and add a call to it in getBurnTime,
     * generateNether, generateSurface, load and serverLoad, and in both preInit loops. An element
     * left out of the first preInit loop keeps whatever instance value its own class gives it.
     */
    public mcreator_jadeExcavationer mcreator_70 = new mcreator_jadeExcavationer();

    /**
     * Returns the first non-zero burn time that an element gives for this stack, else 0.
     */
    @Override
    public int getBurnTime(ItemStack fuel) {
        // Each test calls addFuel once to check and, on a match, calls it again for the value
        // returned. So the matching element's addFuel runs twice, and every element before it runs
        // once. Example: if mcreator_0 to mcreator_4 give 0 and mcreator_5 gives 1600, addFuel
        // runs five times returning 0, then twice on mcreator_5, and 1600 is returned. mcreator_6
        // onward are never asked.
        if (mcreator_0.addFuel(fuel) != 0)
            return mcreator_0.addFuel(fuel);
        // Any non-zero result ends the search, negative values included. So when two elements both
        // accept a stack, the one with the lower index decides the burn time.
        if (mcreator_1.addFuel(fuel) != 0)
            return mcreator_1.addFuel(fuel);
        if (mcreator_2.addFuel(fuel) != 0)
            return mcreator_2.addFuel(fuel);
        if (mcreator_3.addFuel(fuel) != 0)
            return mcreator_3.addFuel(fuel);
        if (mcreator_4.addFuel(fuel) != 0)
            return mcreator_4.addFuel(fuel);
        if (mcreator_5.addFuel(fuel) != 0)
            return mcreator_5.addFuel(fuel);
        if (mcreator_6.addFuel(fuel) != 0)
            return mcreator_6.addFuel(fuel);
        if (mcreator_7.addFuel(fuel) != 0)
            return mcreator_7.addFuel(fuel);
        if (mcreator_8.addFuel(fuel) != 0)
            return mcreator_8.addFuel(fuel);
        if (mcreator_9.addFuel(fuel) != 0)
            return mcreator_9.addFuel(fuel);
        if (mcreator_10.addFuel(fuel) != 0)
            return mcreator_10.addFuel(fuel);
        if (mcreator_11.addFuel(fuel) != 0)
            return mcreator_11.addFuel(fuel);
        if (mcreator_12.addFuel(fuel) != 0)
            return mcreator_12.addFuel(fuel);
        if (mcreator_13.addFuel(fuel) != 0)
            return mcreator_13.addFuel(fuel);
        if (mcreator_14.addFuel(fuel) != 0)
            return mcreator_14.addFuel(fuel);
        if (mcreator_15.addFuel(fuel) != 0)
            return mcreator_15.addFuel(fuel);
        if (mcreator_16.addFuel(fuel) != 0)
            return mcreator_16.addFuel(fuel);
        if (mcreator_17.addFuel(fuel) != 0)
            return mcreator_17.addFuel(fuel);
        if (mcreator_18.addFuel(fuel) != 0)
            return mcreator_18.addFuel(fuel);
        if (mcreator_19.addFuel(fuel) != 0)
            return mcreator_19.addFuel(fuel);
        if (mcreator_20.addFuel(fuel) != 0)
            return mcreator_20.addFuel(fuel);
        if (mcreator_21.addFuel(fuel) != 0)
            return mcreator_21.addFuel(fuel);
        if (mcreator_22.addFuel(fuel) != 0)
            return mcreator_22.addFuel(fuel);
        if (mcreator_23.addFuel(fuel) != 0)
            return mcreator_23.addFuel(fuel);
        if (mcreator_24.addFuel(fuel) != 0)
            return mcreator_24.addFuel(fuel);
        if (mcreator_25.addFuel(fuel) != 0)
            return mcreator_25.addFuel(fuel);
        if (mcreator_26.addFuel(fuel) != 0)
            return mcreator_26.addFuel(fuel);
        if (mcreator_27.addFuel(fuel) != 0)
            return mcreator_27.addFuel(fuel);
        if (mcreator_28.addFuel(fuel) != 0)
            return mcreator_28.addFuel(fuel);
        if (mcreator_29.addFuel(fuel) != 0)
            return mcreator_29.addFuel(fuel);
        if (mcreator_30.addFuel(fuel) != 0)
            return mcreator_30.addFuel(fuel);
        if (mcreator_31.addFuel(fuel) != 0)
            return mcreator_31.addFuel(fuel);
        if (mcreator_32.addFuel(fuel) != 0)
            return mcreator_32.addFuel(fuel);
        if (mcreator_33.addFuel(fuel) != 0)
            return mcreator_33.addFuel(fuel);
        if (mcreator_34.addFuel(fuel) != 0)
            return mcreator_34.addFuel(fuel);
        if (mcreator_35.addFuel(fuel) != 0)
            return mcreator_35.addFuel(fuel);
        if (mcreator_36.addFuel(fuel) != 0)
            return mcreator_36.addFuel(fuel);
        if (mcreator_37.addFuel(fuel) != 0)
            return mcreator_37.addFuel(fuel);
        if (mcreator_38.addFuel(fuel) != 0)
            return mcreator_38.addFuel(fuel);
        if (mcreator_39.addFuel(fuel) != 0)
            return mcreator_39.addFuel(fuel);
        if (mcreator_40.addFuel(fuel) != 0)
            return mcreator_40.addFuel(fuel);
        if (mcreator_41.addFuel(fuel) != 0)
            return mcreator_41.addFuel(fuel);
        if (mcreator_42.addFuel(fuel) != 0)
            return mcreator_42.addFuel(fuel);
        if (mcreator_43.addFuel(fuel) != 0)
            return mcreator_43.addFuel(fuel);
        if (mcreator_44.addFuel(fuel) != 0)
            return mcreator_44.addFuel(fuel);
        if (mcreator_45.addFuel(fuel) != 0)
            return mcreator_45.addFuel(fuel);
        if (mcreator_46.addFuel(fuel) != 0)
            return mcreator_46.addFuel(fuel);
        if (mcreator_47.addFuel(fuel) != 0)
            return mcreator_47.addFuel(fuel);
        if (mcreator_48.addFuel(fuel) != 0)
            return mcreator_48.addFuel(fuel);
        if (mcreator_49.addFuel(fuel) != 0)
            return mcreator_49.addFuel(fuel);
        if (mcreator_50.addFuel(fuel) != 0)
            return mcreator_50.addFuel(fuel);
        if (mcreator_51.addFuel(fuel) != 0)
            return mcreator_51.addFuel(fuel);
        // mcreator_52 is asked only after all 52 earlier elements have returned 0 for this stack.
        if (mcreator_52.addFuel(fuel) != 0)
            return mcreator_52.addFuel(fuel);
        if (mcreator_53.addFuel(fuel) != 0)
            return mcreator_53.addFuel(fuel);
        if (mcreator_54.addFuel(fuel) != 0)
            return mcreator_54.addFuel(fuel);
        if (mcreator_55.addFuel(fuel) != 0)
            return mcreator_55.addFuel(fuel);
        if (mcreator_56.addFuel(fuel) != 0)
            return mcreator_56.addFuel(fuel);
        if (mcreator_57.addFuel(fuel) != 0)
            return mcreator_57.addFuel(fuel);
        if (mcreator_58.addFuel(fuel) != 0)
            return mcreator_58.addFuel(fuel);
        if (mcreator_59.addFuel(fuel) != 0)
            return mcreator_59.addFuel(fuel);
        if (mcreator_60.addFuel(fuel) != 0)
            return mcreator_60.addFuel(fuel);
        if (mcreator_61.addFuel(fuel) != 0)
            return mcreator_61.addFuel(fuel);
        if (mcreator_62.addFuel(fuel) != 0)
            return mcreator_62.addFuel(fuel);
        if (mcreator_63.addFuel(fuel) != 0)
            return mcreator_63.addFuel(fuel);
        if (mcreator_64.addFuel(fuel) != 0)
            return mcreator_64.addFuel(fuel);
        if (mcreator_65.addFuel(fuel) != 0)
            return mcreator_65.addFuel(fuel);
        if (mcreator_66.addFuel(fuel) != 0)
            return mcreator_66.addFuel(fuel);
        if (mcreator_67.addFuel(fuel) != 0)
            return mcreator_67.addFuel(fuel);
        if (mcreator_68.addFuel(fuel) != 0)
            return mcreator_68.addFuel(fuel);
        if (mcreator_69.addFuel(fuel) != 0)
            return mcreator_69.addFuel(fuel);
        // mcreator_70 is the last element tried. A stack it also rejects falls through to the 0
        // below.
        if (mcreator_70.addFuel(fuel) != 0)
            return mcreator_70.addFuel(fuel);
        // Reaching this line takes exactly 71 addFuel calls, each returning 0. The 0 is this
        // handler's answer that no element gives the stack a burn time.
        return 0;
    }

    /**
     * Forge passes chunk coordinates; the elements' generate methods take the block coordinates
     * of the chunk's corner.
     */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // Multiplying by 16 gives the block coordinates of the chunk's lowest-x, lowest-z corner,
        // so chunk (3, -2) becomes block (48, -32). The parameters are overwritten in place, so
        // from here on chunkX and chunkZ hold block coordinates despite their names.
        chunkX = chunkX * 16;
        chunkZ = chunkZ * 16;
        // Only the value -1 sends generation to generateNether, and only 0 sends it to
        // generateSurface. Any other value of world.field_73011_w.field_76574_g runs neither, so
        // no element generates anything there. The two checks are separate ifs, but one value can
        // match at most one of them.
        if (world.field_73011_w.field_76574_g == -1)
            generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            generateSurface(world, random, chunkX, chunkZ);
    }

    /**
     * Takes block coordinates, as generate produces them. A direct caller that passed raw chunk
     * coordinates would give every element positions 16 times too small. All elements share the
     * one Random in index order, so if they draw from it, each element's draws depend on how many
     * draws came before it. Inserting or reordering elements then changes what later elements
     * produce for the same chunk and seed.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
        mcreator_0.generateNether(world, random, chunkX, chunkZ);
        mcreator_1.generateNether(world, random, chunkX, chunkZ);
        mcreator_2.generateNether(world, random, chunkX, chunkZ);
        mcreator_3.generateNether(world, random, chunkX, chunkZ);
        mcreator_4.generateNether(world, random, chunkX, chunkZ);
        mcreator_5.generateNether(world, random, chunkX, chunkZ);
        mcreator_6.generateNether(world, random, chunkX, chunkZ);
        mcreator_7.generateNether(world, random, chunkX, chunkZ);
        mcreator_8.generateNether(world, random, chunkX, chunkZ);
        mcreator_9.generateNether(world, random, chunkX, chunkZ);
        mcreator_10.generateNether(world, random, chunkX, chunkZ);
        mcreator_11.generateNether(world, random, chunkX, chunkZ);
        mcreator_12.generateNether(world, random, chunkX, chunkZ);
        mcreator_13.generateNether(world, random, chunkX, chunkZ);
        mcreator_14.generateNether(world, random, chunkX, chunkZ);
        mcreator_15.generateNether(world, random, chunkX, chunkZ);
        mcreator_16.generateNether(world, random, chunkX, chunkZ);
        mcreator_17.generateNether(world, random, chunkX, chunkZ);
        mcreator_18.generateNether(world, random, chunkX, chunkZ);
        mcreator_19.generateNether(world, random, chunkX, chunkZ);
        mcreator_20.generateNether(world, random, chunkX, chunkZ);
        mcreator_21.generateNether(world, random, chunkX, chunkZ);
        mcreator_22.generateNether(world, random, chunkX, chunkZ);
        mcreator_23.generateNether(world, random, chunkX, chunkZ);
        mcreator_24.generateNether(world, random, chunkX, chunkZ);
        mcreator_25.generateNether(world, random, chunkX, chunkZ);
        mcreator_26.generateNether(world, random, chunkX, chunkZ);
        mcreator_27.generateNether(world, random, chunkX, chunkZ);
        mcreator_28.generateNether(world, random, chunkX, chunkZ);
        mcreator_29.generateNether(world, random, chunkX, chunkZ);
        mcreator_30.generateNether(world, random, chunkX, chunkZ);
        mcreator_31.generateNether(world, random, chunkX, chunkZ);
        mcreator_32.generateNether(world, random, chunkX, chunkZ);
        mcreator_33.generateNether(world, random, chunkX, chunkZ);
        mcreator_34.generateNether(world, random, chunkX, chunkZ);
        mcreator_35.generateNether(world, random, chunkX, chunkZ);
        mcreator_36.generateNether(world, random, chunkX, chunkZ);
        mcreator_37.generateNether(world, random, chunkX, chunkZ);
        mcreator_38.generateNether(world, random, chunkX, chunkZ);
        mcreator_39.generateNether(world, random, chunkX, chunkZ);
        mcreator_40.generateNether(world, random, chunkX, chunkZ);
        mcreator_41.generateNether(world, random, chunkX, chunkZ);
        mcreator_42.generateNether(world, random, chunkX, chunkZ);
        mcreator_43.generateNether(world, random, chunkX, chunkZ);
        mcreator_44.generateNether(world, random, chunkX, chunkZ);
        mcreator_45.generateNether(world, random, chunkX, chunkZ);
        mcreator_46.generateNether(world, random, chunkX, chunkZ);
        mcreator_47.generateNether(world, random, chunkX, chunkZ);
        mcreator_48.generateNether(world, random, chunkX, chunkZ);
        mcreator_49.generateNether(world, random, chunkX, chunkZ);
        mcreator_50.generateNether(world, random, chunkX, chunkZ);
        mcreator_51.generateNether(world, random, chunkX, chunkZ);
        mcreator_52.generateNether(world, random, chunkX, chunkZ);
        mcreator_53.generateNether(world, random, chunkX, chunkZ);
        mcreator_54.generateNether(world, random, chunkX, chunkZ);
        mcreator_55.generateNether(world, random, chunkX, chunkZ);
        mcreator_56.generateNether(world, random, chunkX, chunkZ);
        mcreator_57.generateNether(world, random, chunkX, chunkZ);
        mcreator_58.generateNether(world, random, chunkX, chunkZ);
        mcreator_59.generateNether(world, random, chunkX, chunkZ);
        mcreator_60.generateNether(world, random, chunkX, chunkZ);
        mcreator_61.generateNether(world, random, chunkX, chunkZ);
        mcreator_62.generateNether(world, random, chunkX, chunkZ);
        mcreator_63.generateNether(world, random, chunkX, chunkZ);
        mcreator_64.generateNether(world, random, chunkX, chunkZ);
        mcreator_65.generateNether(world, random, chunkX, chunkZ);
        mcreator_66.generateNether(world, random, chunkX, chunkZ);
        mcreator_67.generateNether(world, random, chunkX, chunkZ);
        mcreator_68.generateNether(world, random, chunkX, chunkZ);
        mcreator_69.generateNether(world, random, chunkX, chunkZ);
        // This is the last nether call. Nothing here checks or combines what the elements did, so
        // each one acts on the world independently.
        mcreator_70.generateNether(world, random, chunkX, chunkZ);
    }

    /**
     * Same contract as generateNether, reached for the value 0. It takes block coordinates, calls
     * every element once in index order and shares the one Random, so element order shapes the
     * outcome.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        mcreator_0.generateSurface(world, random, chunkX, chunkZ);
        mcreator_1.generateSurface(world, random, chunkX, chunkZ);
        mcreator_2.generateSurface(world, random, chunkX, chunkZ);
        mcreator_3.generateSurface(world, random, chunkX, chunkZ);
        mcreator_4.generateSurface(world, random, chunkX, chunkZ);
        mcreator_5.generateSurface(world, random, chunkX, chunkZ);
        mcreator_6.generateSurface(world, random, chunkX, chunkZ);
        mcreator_7.generateSurface(world, random, chunkX, chunkZ);
        mcreator_8.generateSurface(world, random, chunkX, chunkZ);
        mcreator_9.generateSurface(world, random, chunkX, chunkZ);
        mcreator_10.generateSurface(world, random, chunkX, chunkZ);
        mcreator_11.generateSurface(world, random, chunkX, chunkZ);
        mcreator_12.generateSurface(world, random, chunkX, chunkZ);
        mcreator_13.generateSurface(world, random, chunkX, chunkZ);
        mcreator_14.generateSurface(world, random, chunkX, chunkZ);
        mcreator_15.generateSurface(world, random, chunkX, chunkZ);
        mcreator_16.generateSurface(world, random, chunkX, chunkZ);
        mcreator_17.generateSurface(world, random, chunkX, chunkZ);
        mcreator_18.generateSurface(world, random, chunkX, chunkZ);
        mcreator_19.generateSurface(world, random, chunkX, chunkZ);
        mcreator_20.generateSurface(world, random, chunkX, chunkZ);
        mcreator_21.generateSurface(world, random, chunkX, chunkZ);
        mcreator_22.generateSurface(world, random, chunkX, chunkZ);
        mcreator_23.generateSurface(world, random, chunkX, chunkZ);
        mcreator_24.generateSurface(world, random, chunkX, chunkZ);
        mcreator_25.generateSurface(world, random, chunkX, chunkZ);
        mcreator_26.generateSurface(world, random, chunkX, chunkZ);
        mcreator_27.generateSurface(world, random, chunkX, chunkZ);
        mcreator_28.generateSurface(world, random, chunkX, chunkZ);
        mcreator_29.generateSurface(world, random, chunkX, chunkZ);
        mcreator_30.generateSurface(world, random, chunkX, chunkZ);
        mcreator_31.generateSurface(world, random, chunkX, chunkZ);
        mcreator_32.generateSurface(world, random, chunkX, chunkZ);
        mcreator_33.generateSurface(world, random, chunkX, chunkZ);
        mcreator_34.generateSurface(world, random, chunkX, chunkZ);
        mcreator_35.generateSurface(world, random, chunkX, chunkZ);
        mcreator_36.generateSurface(world, random, chunkX, chunkZ);
        mcreator_37.generateSurface(world, random, chunkX, chunkZ);
        mcreator_38.generateSurface(world, random, chunkX, chunkZ);
        mcreator_39.generateSurface(world, random, chunkX, chunkZ);
        mcreator_40.generateSurface(world, random, chunkX, chunkZ);
        mcreator_41.generateSurface(world, random, chunkX, chunkZ);
        mcreator_42.generateSurface(world, random, chunkX, chunkZ);
        mcreator_43.generateSurface(world, random, chunkX, chunkZ);
        mcreator_44.generateSurface(world, random, chunkX, chunkZ);
        mcreator_45.generateSurface(world, random, chunkX, chunkZ);
        mcreator_46.generateSurface(world, random, chunkX, chunkZ);
        mcreator_47.generateSurface(world, random, chunkX, chunkZ);
        mcreator_48.generateSurface(world, random, chunkX, chunkZ);
        mcreator_49.generateSurface(world, random, chunkX, chunkZ);
        mcreator_50.generateSurface(world, random, chunkX, chunkZ);
        mcreator_51.generateSurface(world, random, chunkX, chunkZ);
        mcreator_52.generateSurface(world, random, chunkX, chunkZ);
        mcreator_53.generateSurface(world, random, chunkX, chunkZ);
        mcreator_54.generateSurface(world, random, chunkX, chunkZ);
        mcreator_55.generateSurface(world, random, chunkX, chunkZ);
        mcreator_56.generateSurface(world, random, chunkX, chunkZ);
        mcreator_57.generateSurface(world, random, chunkX, chunkZ);
        mcreator_58.generateSurface(world, random, chunkX, chunkZ);
        mcreator_59.generateSurface(world, random, chunkX, chunkZ);
        mcreator_60.generateSurface(world, random, chunkX, chunkZ);
        mcreator_61.generateSurface(world, random, chunkX, chunkZ);
        mcreator_62.generateSurface(world, random, chunkX, chunkZ);
        mcreator_63.generateSurface(world, random, chunkX, chunkZ);
        mcreator_64.generateSurface(world, random, chunkX, chunkZ);
        mcreator_65.generateSurface(world, random, chunkX, chunkZ);
        mcreator_66.generateSurface(world, random, chunkX, chunkZ);
        mcreator_67.generateSurface(world, random, chunkX, chunkZ);
        mcreator_68.generateSurface(world, random, chunkX, chunkZ);
        mcreator_69.generateSurface(world, random, chunkX, chunkZ);
        // mcreator_70 generates last, so any blocks the earlier elements placed in this chunk are
        // already in the world when it runs.
        mcreator_70.generateSurface(world, random, chunkX, chunkZ);
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        // Forge uses this object as a fuel handler, so its fuel lookups call getBurnTime above.
        // Forge runs preInit before this init event, so by the time registration happens every
        // element already has its instance set.
        GameRegistry.registerFuelHandler(this);
        // The 1 is the weight Forge uses to order this generator among all registered world
        // generators. All 71 elements go through this single registration, so they share that one
        // weight.
        GameRegistry.registerWorldGenerator(this, 1);
        // A fresh mcreator_GlobalEventsOrepiaMod object goes onto the Forge event bus. No
        // reference to it is kept here, so this class has no way to unregister it later.
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsOrepiaMod());
        // Elements load strictly by index, after the fuel handler, world generator and global
        // listener are already registered.
        mcreator_0.load();
        mcreator_1.load();
        mcreator_2.load();
        mcreator_3.load();
        mcreator_4.load();
        mcreator_5.load();
        mcreator_6.load();
        mcreator_7.load();
        mcreator_8.load();
        mcreator_9.load();
        mcreator_10.load();
        mcreator_11.load();
        mcreator_12.load();
        mcreator_13.load();
        mcreator_14.load();
        mcreator_15.load();
        mcreator_16.load();
        mcreator_17.load();
        mcreator_18.load();
        mcreator_19.load();
        mcreator_20.load();
        mcreator_21.load();
        mcreator_22.load();
        mcreator_23.load();
        mcreator_24.load();
        mcreator_25.load();
        mcreator_26.load();
        mcreator_27.load();
        mcreator_28.load();
        mcreator_29.load();
        mcreator_30.load();
        mcreator_31.load();
        mcreator_32.load();
        mcreator_33.load();
        mcreator_34.load();
        mcreator_35.load();
        mcreator_36.load();
        mcreator_37.load();
        mcreator_38.load();
        mcreator_39.load();
        mcreator_40.load();
        mcreator_41.load();
        mcreator_42.load();
        mcreator_43.load();
        mcreator_44.load();
        mcreator_45.load();
        mcreator_46.load();
        mcreator_47.load();
        mcreator_48.load();
        mcreator_49.load();
        mcreator_50.load();
        mcreator_51.load();
        mcreator_52.load();
        mcreator_53.load();
        mcreator_54.load();
        mcreator_55.load();
        mcreator_56.load();
        mcreator_57.load();
        mcreator_58.load();
        mcreator_59.load();
        mcreator_60.load();
        mcreator_61.load();
        mcreator_62.load();
        mcreator_63.load();
        mcreator_64.load();
        mcreator_65.load();
        mcreator_66.load();
        mcreator_67.load();
        mcreator_68.load();
        mcreator_69.load();
        mcreator_70.load();
        // Runs only after all 71 element loads have returned, and passes this mod object. What it
        // does depends on which proxy class @SidedProxy injected for the current side.
        proxy.registerRenderers(this);
    }

    /**
     * FMLServerStartingEvent fires each time a server starts, which in single player can be once
     * per world opened. So, unlike preInit and load, this loop can run many times in one game
     * session, and each time every element receives the new event.
     */
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        // The same event object goes to every element in index order. Nothing here checks or
        // collects what the elements do with it.
        mcreator_0.serverLoad(event);
        mcreator_1.serverLoad(event);
        mcreator_2.serverLoad(event);
        mcreator_3.serverLoad(event);
        mcreator_4.serverLoad(event);
        mcreator_5.serverLoad(event);
        mcreator_6.serverLoad(event);
        mcreator_7.serverLoad(event);
        mcreator_8.serverLoad(event);
        mcreator_9.serverLoad(event);
        mcreator_10.serverLoad(event);
        mcreator_11.serverLoad(event);
        mcreator_12.serverLoad(event);
        mcreator_13.serverLoad(event);
        mcreator_14.serverLoad(event);
        mcreator_15.serverLoad(event);
        mcreator_16.serverLoad(event);
        mcreator_17.serverLoad(event);
        mcreator_18.serverLoad(event);
        mcreator_19.serverLoad(event);
        mcreator_20.serverLoad(event);
        mcreator_21.serverLoad(event);
        mcreator_22.serverLoad(event);
        mcreator_23.serverLoad(event);
        mcreator_24.serverLoad(event);
        mcreator_25.serverLoad(event);
        mcreator_26.serverLoad(event);
        mcreator_27.serverLoad(event);
        mcreator_28.serverLoad(event);
        mcreator_29.serverLoad(event);
        mcreator_30.serverLoad(event);
        mcreator_31.serverLoad(event);
        mcreator_32.serverLoad(event);
        mcreator_33.serverLoad(event);
        mcreator_34.serverLoad(event);
        mcreator_35.serverLoad(event);
        mcreator_36.serverLoad(event);
        mcreator_37.serverLoad(event);
        mcreator_38.serverLoad(event);
        mcreator_39.serverLoad(event);
        mcreator_40.serverLoad(event);
        mcreator_41.serverLoad(event);
        mcreator_42.serverLoad(event);
        mcreator_43.serverLoad(event);
        mcreator_44.serverLoad(event);
        mcreator_45.serverLoad(event);
        mcreator_46.serverLoad(event);
        mcreator_47.serverLoad(event);
        mcreator_48.serverLoad(event);
        mcreator_49.serverLoad(event);
        mcreator_50.serverLoad(event);
        mcreator_51.serverLoad(event);
        mcreator_52.serverLoad(event);
        mcreator_53.serverLoad(event);
        mcreator_54.serverLoad(event);
        mcreator_55.serverLoad(event);
        mcreator_56.serverLoad(event);
        mcreator_57.serverLoad(event);
        mcreator_58.serverLoad(event);
        mcreator_59.serverLoad(event);
        mcreator_60.serverLoad(event);
        mcreator_61.serverLoad(event);
        mcreator_62.serverLoad(event);
        mcreator_63.serverLoad(event);
        mcreator_64.serverLoad(event);
        mcreator_65.serverLoad(event);
        mcreator_66.serverLoad(event);
        mcreator_67.serverLoad(event);
        mcreator_68.serverLoad(event);
        mcreator_69.serverLoad(event);
        mcreator_70.serverLoad(event);
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Forge calls preInit before init, so the channel exists before any element's load runs.
        // newChannel returns one FMLEmbeddedChannel per side, keyed by Side in the static map.
        // Opening it before the element loops means an element's preInit can already reach it
        // through OrepiaMod.channels.
        channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerOrepiaMod());
        // The unqualified instance on the right is OrepiaMod's static field filled by
        // @Mod.Instance, since no local of that name exists here. This first loop hands it to all
        // 71 elements before any element's preInit starts.
        mcreator_0.instance = instance;
        mcreator_1.instance = instance;
        mcreator_2.instance = instance;
        mcreator_3.instance = instance;
        mcreator_4.instance = instance;
        mcreator_5.instance = instance;
        mcreator_6.instance = instance;
        mcreator_7.instance = instance;
        mcreator_8.instance = instance;
        mcreator_9.instance = instance;
        mcreator_10.instance = instance;
        mcreator_11.instance = instance;
        mcreator_12.instance = instance;
        mcreator_13.instance = instance;
        mcreator_14.instance = instance;
        mcreator_15.instance = instance;
        mcreator_16.instance = instance;
        mcreator_17.instance = instance;
        mcreator_18.instance = instance;
        mcreator_19.instance = instance;
        mcreator_20.instance = instance;
        mcreator_21.instance = instance;
        mcreator_22.instance = instance;
        mcreator_23.instance = instance;
        mcreator_24.instance = instance;
        mcreator_25.instance = instance;
        mcreator_26.instance = instance;
        mcreator_27.instance = instance;
        mcreator_28.instance = instance;
        mcreator_29.instance = instance;
        mcreator_30.instance = instance;
        mcreator_31.instance = instance;
        mcreator_32.instance = instance;
        mcreator_33.instance = instance;
        mcreator_34.instance = instance;
        mcreator_35.instance = instance;
        mcreator_36.instance = instance;
        mcreator_37.instance = instance;
        mcreator_38.instance = instance;
        mcreator_39.instance = instance;
        mcreator_40.instance = instance;
        mcreator_41.instance = instance;
        mcreator_42.instance = instance;
        mcreator_43.instance = instance;
        mcreator_44.instance = instance;
        mcreator_45.instance = instance;
        mcreator_46.instance = instance;
        mcreator_47.instance = instance;
        mcreator_48.instance = instance;
        mcreator_49.instance = instance;
        mcreator_50.instance = instance;
        mcreator_51.instance = instance;
        mcreator_52.instance = instance;
        mcreator_53.instance = instance;
        mcreator_54.instance = instance;
        mcreator_55.instance = instance;
        mcreator_56.instance = instance;
        mcreator_57.instance = instance;
        mcreator_58.instance = instance;
        mcreator_59.instance = instance;
        mcreator_60.instance = instance;
        mcreator_61.instance = instance;
        mcreator_62.instance = instance;
        mcreator_63.instance = instance;
        mcreator_64.instance = instance;
        mcreator_65.instance = instance;
        mcreator_66.instance = instance;
        mcreator_67.instance = instance;
        mcreator_68.instance = instance;
        mcreator_69.instance = instance;
        mcreator_70.instance = instance;
        // Element preInit calls begin only after every instance assignment above. Running two
        // separate loops, instead of assigning and calling preInit element by element, means even
        // mcreator_0's preInit runs when mcreator_70 already holds the instance.
        mcreator_0.preInit(event);
        mcreator_1.preInit(event);
        mcreator_2.preInit(event);
        mcreator_3.preInit(event);
        mcreator_4.preInit(event);
        mcreator_5.preInit(event);
        mcreator_6.preInit(event);
        mcreator_7.preInit(event);
        mcreator_8.preInit(event);
        mcreator_9.preInit(event);
        mcreator_10.preInit(event);
        mcreator_11.preInit(event);
        mcreator_12.preInit(event);
        mcreator_13.preInit(event);
        mcreator_14.preInit(event);
        mcreator_15.preInit(event);
        mcreator_16.preInit(event);
        mcreator_17.preInit(event);
        mcreator_18.preInit(event);
        mcreator_19.preInit(event);
        mcreator_20.preInit(event);
        mcreator_21.preInit(event);
        mcreator_22.preInit(event);
        mcreator_23.preInit(event);
        mcreator_24.preInit(event);
        mcreator_25.preInit(event);
        mcreator_26.preInit(event);
        mcreator_27.preInit(event);
        mcreator_28.preInit(event);
        mcreator_29.preInit(event);
        mcreator_30.preInit(event);
        mcreator_31.preInit(event);
        mcreator_32.preInit(event);
        mcreator_33.preInit(event);
        mcreator_34.preInit(event);
        mcreator_35.preInit(event);
        mcreator_36.preInit(event);
        mcreator_37.preInit(event);
        mcreator_38.preInit(event);
        mcreator_39.preInit(event);
        mcreator_40.preInit(event);
        mcreator_41.preInit(event);
        mcreator_42.preInit(event);
        mcreator_43.preInit(event);
        mcreator_44.preInit(event);
        mcreator_45.preInit(event);
        mcreator_46.preInit(event);
        mcreator_47.preInit(event);
        mcreator_48.preInit(event);
        mcreator_49.preInit(event);
        mcreator_50.preInit(event);
        mcreator_51.preInit(event);
        mcreator_52.preInit(event);
        mcreator_53.preInit(event);
        mcreator_54.preInit(event);
        mcreator_55.preInit(event);
        mcreator_56.preInit(event);
        mcreator_57.preInit(event);
        mcreator_58.preInit(event);
        mcreator_59.preInit(event);
        mcreator_60.preInit(event);
        mcreator_61.preInit(event);
        mcreator_62.preInit(event);
        mcreator_63.preInit(event);
        mcreator_64.preInit(event);
        mcreator_65.preInit(event);
        mcreator_66.preInit(event);
        mcreator_67.preInit(event);
        mcreator_68.preInit(event);
        mcreator_69.preInit(event);
        // mcreator_70's preInit is the last step of this method. The init event, and with it every
        // element's load, comes only after Forge has finished preInit.
        mcreator_70.preInit(event);
    }
}
