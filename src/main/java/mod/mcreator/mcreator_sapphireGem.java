/*
 * Defines the sapphire gem item in the shared gem tab and, at class initialization, hands it to
 * Item.field_150901_e under id 504. load adds a smelting recipe from mcreator_sapphireOre.block to
 * this gem. The other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_sapphireGem
{

    static class ItemsapphireGem extends Item
    {

	public ItemsapphireGem(int id)
	{
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("SapphireGem");
            func_111206_d("Sapphire Gem");
            func_77637_a(mcreator_createTabGem.tab);
	}
    }

    public void load()
    {
	// Smelting one sapphire ore yields one gem and 1.0 experience.
	GameRegistry.addSmelting(mcreator_sapphireOre.block, new ItemStack(block), 1.0F);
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
	// The stack is ignored and 0 is returned.
	return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {}

    /**
     * Set before the static block below and before any call to load can happen.
     */
    public static Item block = new ItemsapphireGem(504);

    public static Object instance;

    static
    {
	Item.field_150901_e.func_148756_a(504, "SapphireGem", block);
    }

}
