// The start: a short stand-in for Forge's part. It loads OrepiaMod as Forge would (side, @Mod,
// @Mod.Instance, @SidedProxy, the three @Mod.EventHandler events), prints what the mod registered,
// then generates a few chunks of a flat overworld and prints how many of each block were placed.
package host;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class Start {
    public static final String MOD_CLASS = "mod.mcreator.OrepiaMod";
    public static final int GROUND = 64;
    private static Object mod;

    /** Loads the mod once, on the client side, and returns its instance. */
    public static synchronized Object load() throws Exception {
        if (mod != null) {
            return mod;
        }
        FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
        Class<?> type = Class.forName(MOD_CLASS);
        if (type.getAnnotation(Mod.class) == null) {
            throw new IllegalStateException(MOD_CLASS + " has no @Mod");
        }
        Object instance = type.newInstance();
        for (Field field : type.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.getAnnotation(Mod.Instance.class) != null) {
                field.set(null, instance);
            } else if (proxy != null) {
                String name = FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(null, Class.forName(name).newInstance());
            }
        }
        fire(instance, new FMLPreInitializationEvent());
        fire(instance, new FMLInitializationEvent());
        fire(instance, new FMLServerStartingEvent());
        mod = instance;
        return mod;
    }

    private static void fire(Object instance, Object event) throws Exception {
        for (Method method : instance.getClass().getMethods()) {
            if (method.getAnnotation(Mod.EventHandler.class) != null && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(instance, event);
            }
        }
    }

    /** Calls every registered world generator for one chunk, as Forge does for a new chunk. */
    public static void generateChunk(World world, long seed, int chunkX, int chunkZ) {
        for (IWorldGenerator generator : GameRegistry.getWorldGenerators()) {
            // Forge derives each chunk's seed from the world's own seed through a Random and
            // passes the real chunk generator and provider; here the seed is a linear mix of the
            // given seed and the chunk coordinates, and both providers are null.
            Random random = new Random(seed + 1000003L * chunkX + 7919L * chunkZ);
            generator.generate(random, chunkX, chunkZ, world, null, null);
        }
    }

    public static void main(String[] args) throws Exception {
        long seed = args.length > 0 ? Long.parseLong(args[0]) : 1L;
        load();
        for (Map.Entry<Integer, Object> entry : Block.field_149771_c.byId().entrySet()) {
            Block block = (Block) entry.getValue();
            if (block.getClass().getName().startsWith("mod.")) {
                System.out.println("block " + entry.getKey() + " " + GameRegistry.getBlockName(block) + " tab " + block.getCreativeTab().func_78013_b());
            }
        }
        for (Map.Entry<Integer, Object> entry : Item.field_150901_e.byId().entrySet()) {
            Item item = (Item) entry.getValue();
            if (item.getClass().getName().startsWith("mod.")) {
                System.out.println("item " + entry.getKey() + " " + item.getUnlocalizedName() + " tab " + item.getCreativeTab().func_78013_b());
            }
        }
        System.out.println("crafting recipes " + GameRegistry.getRecipeCount() + ", smelting recipes " + GameRegistry.getSmeltingCount());
        for (String category : ChestGenHooks.getCategories()) {
            for (WeightedRandomChestContent loot : ChestGenHooks.getItems(category)) {
                System.out.println("loot " + category + " " + loot.stack.func_77973_b().getUnlocalizedName() + " " + loot.min + "-" + loot.max + " weight " + loot.weight);
            }
        }
        World world = new World(0, GROUND);
        for (int chunkX = 0; chunkX < 4; chunkX++) {
            for (int chunkZ = 0; chunkZ < 4; chunkZ++) {
                generateChunk(world, seed, chunkX, chunkZ);
            }
        }
        System.out.println("generated with seed " + seed + " in 16 chunks:");
        for (Map.Entry<Block, Integer> entry : world.placedCounts().entrySet()) {
            System.out.println("  " + Block.field_149771_c.getNameForObject(entry.getKey()) + " " + entry.getValue());
        }
    }
}
