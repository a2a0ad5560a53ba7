/*
 * Builds the corundum ore block when the class is initialized. The static field constructs and
 * configures it. The static block then sets its box, hands it to Block.field_149771_c under id 215
 * and sets its pickaxe harvest level. preInit later registers the same instance with GameRegistry,
 * and mcreator_corundumGem.load uses it as a smelting input.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Corundum ore element. It registers the block, which drops itself; no world generation of its
 * own, the corundum-hedge beryl structure places it.
 */
public class mcreator_corundumore  {
	
	public int addFuel(ItemStack fuel)
    {
        return 0;
    }

	public void serverLoad(FMLServerStartingEvent event)	{

    }
	public void preInit(FMLPreInitializationEvent event)	{
		// Calling this instance method means the class is already initialized, so the static block
		// has run before this registration.
		GameRegistry.registerBlock(block, "Corundumore");
	}
	public void registerRenderers() {
	}
	
	
    public void load()    {
    	
	}
    
    
    /**
     * Each chained call is inherited from Block, so the cast turns the result back into the
     * subclass type for this field.
     */
    public static BlockCorundumore block = (BlockCorundumore) new BlockCorundumore().func_149711_c(15.0F).func_149752_b(20.0F).func_149715_a(0.0F).func_149663_c("Corundumore").func_149658_d("Corundum Ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_createTabOre.tab);
	public static Object instance;
	static {
		// The box spans 0 to 1 on all three axes.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// 215 is the id that mcreator_corundumHedgeBerylStructure places.
		Block.field_149771_c.func_148756_a(215, "Corundumore", block);
		// Level 0 lets the lowest pickaxe tier harvest the block.
		block.setHarvestLevel("pickaxe", 0);
	}
	
	static class BlockCorundumore extends Block {
		/**
		 * Being a nested class, it lets the outer field initializer call this protected
		 * constructor.
		 */
		protected BlockCorundumore() {
			super(Material.field_151573_f);
		}
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)	{
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)	{
	}
}
