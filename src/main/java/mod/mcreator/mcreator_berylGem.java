/*
 * Defines the beryl gem item and places it in the shared gem tab. When the class is initialized,
 * its single instance is passed to Item.field_150901_e under id 494. The lifecycle methods are
 * empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_berylGem
{

    static class ItemberylGem extends Item
    {

	public ItemberylGem(int id)
	{
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("BerylGem");
            func_111206_d("Beryl Gem");
            // This triggers initialization of mcreator_createTabGem if that has not happened yet.
            // The tab's own icon lookup is deferred.
            func_77637_a(mcreator_createTabGem.tab);
	}
    }

    public void load()
    {

    }

    public void preInit(FMLPreInitializationEvent event)
    {

    }

    public void registerRenderers()
    {}

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {}

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {

    }

    public int addFuel(ItemStack fuel)
    {
	// Ignores the stack and always reports 0.
	return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {}

    public static Item block = new ItemberylGem(494);

    public static Object instance;

    static
    {
	// This runs once, at class initialization, after the field above is set.
	Item.field_150901_e.func_148756_a(494, "BerylGem", block);
    }

}
