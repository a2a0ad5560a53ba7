/*
 * Defines the jade item, a plain Item subclass configured in its constructor, and registers it
 * under id 511 when the class initializes. load() adds a smelting result from
 * mcreator_jadeOre.block and an entry in the mineshaftCorridor chest list. The other hooks are
 * empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_jadeGem
{

    static class ItemjadeGem extends Item
    {

	/**
	 * All settings come from inherited setters plus field_77777_bU = 64, and the tab comes from
	 * mcreator_createTabGem.tab.
	 */
	public ItemjadeGem(int id)
	{
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("JadeGem");
            func_111206_d("Jade Gem");
            func_77637_a(mcreator_createTabGem.tab);
	}

	public int func_77619_b()
	{
	    return 0;
	}

	public int func_77626_a(ItemStack par1ItemStack)
	{
	    return 0;
	}

	public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
	{
	    return 1.0F;
	}

    }

    public void load()
    {
	// Smelting mcreator_jadeOre.block gives one of this item with 1.0F experience.
	GameRegistry.addSmelting(mcreator_jadeOre.block, new ItemStack(block), 1.0F);
	// Passes 20, 3 and 5 to WeightedRandomChestContent. Each load() call appends one more entry to
	// the mineshaftCorridor list.
	ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(block), 20, 3, 5));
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
	return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {}

    /**
     * Assigned before the static block below, which registers this same instance with 511.
     */
    public static Item block = new ItemjadeGem(511);

    public static Object instance;

    static
    {
	Item.field_150901_e.func_148756_a(511, "JadeGem", block);
    }

}
