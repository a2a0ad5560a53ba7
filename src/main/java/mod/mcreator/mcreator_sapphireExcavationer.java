/*
 * Sets up a stackable item, registers it in Item.field_150901_e under id 509 as soon as the class
 * loads, and has load add a shaped recipe and a "bonusChest" loot entry for it. The static field
 * creates the instance before the static block registers it, so those two must stay in that order.
 * preInit, serverLoad and the generation hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_sapphireExcavationer {
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
	}

	public void registerRenderers() {

	}
	
	public void load(){
		// Only '4' and '7' are given items. An mcreator_excavationer item goes in the centre of
		// the middle row, and an Items.field_151100_aR stack with damage value 4 goes in the
		// centre of the bottom row.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ "XXX",
				"X4X",  "X7X",
				'4', new ItemStack(mcreator_excavationer.block, 1),
				'7', new ItemStack(Items.field_151100_aR, 1, 4) });
		
		// Adds the item to the bonus chest pool with a stack size from 1 to 5 and a weight of 10.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));
	}
	
	static class ItemsapphireExcavationer extends Item {
		
		public ItemsapphireExcavationer(int id) {
		super();
		func_77656_e(0);
		field_77777_bU = 64;
		func_77655_b("SapphireExcavationer");
		func_111206_d("Sapphire Excavationer");
		func_77637_a(CreativeTabs.field_78040_i);
		func_77642_a(this);
		}
		
		/**
		 * Returns 1F for any stack and any block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
		
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
		return 0;
		}
		
		@Override
		public int func_77619_b() {
		return 0;
		}
	}
	
	public static Item block = new ItemsapphireExcavationer(509);
	
	static {
		Item.field_150901_e.func_148756_a(509, "SapphireExcavationer", block);
	}
	
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	    
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
}
