/*
 * Defines the amethyst block in the same shape as the amber block. It is a static Block built when
 * the class initialises, entered into Block.field_149771_c under 180 and "AmethystBlock",
 * registered by name in preInit, and given a shaped recipe in load. It passes 20.0F and 30.0F to
 * func_149711_c and func_149752_b. On placement it stores a 0–3 value with world.func_72921_c and
 * calls world.func_147464_a. The generate hooks and addFuel do nothing beyond returning.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_amethystBlock  {
	
	public int addFuel(ItemStack fuel)
    {
        return 0;
    }

	public mcreator_amethystBlock()	{
 
    }
	
	public void serverLoad(FMLServerStartingEvent event)	{

    }
	
	public void preInit(FMLPreInitializationEvent event)	{
		GameRegistry.registerBlock(block, "AmethystBlock");
	}
	public void registerRenderers() {
	}
	
	
    public void load()    {
    	// Every slot of the 3x3 grid takes one mcreator_amethystGem item, which gives one block.
    	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ 
		"012", "345", "678", '0', new ItemStack(mcreator_amethystGem.block, 1), '1', new ItemStack(mcreator_amethystGem.block, 1), '2', new ItemStack(mcreator_amethystGem.block, 1), '3', new ItemStack(mcreator_amethystGem.block, 1), '4', new ItemStack(mcreator_amethystGem.block, 1), '5', new ItemStack(mcreator_amethystGem.block, 1), '6', new ItemStack(mcreator_amethystGem.block, 1), '7', new ItemStack(mcreator_amethystGem.block, 1), '8', new ItemStack(mcreator_amethystGem.block, 1)  });
	}
    
    
    /**
     * Initialising this field also initialises mcreator_createTabBlock, whose tab it reads, and
     * the cast is needed because the chain returns Block.
     */
    public static BlockAmethystBlock block = (BlockAmethystBlock) new BlockAmethystBlock().func_149711_c(20.0F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("AmethystBlock").func_149658_d("Amethyst Block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_createTabBlock.tab);
	public static Object instance;
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// This class passes 180 here, the amber ore 181 and the amber block 182, so each element
		// class passes its own value.
		Block.field_149771_c.func_148756_a(180, "AmethystBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	static class BlockAmethystBlock extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		
		protected BlockAmethystBlock() {
			super(Material.field_151573_f);
		}
		
		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// Reduces field_70177_z to 0–3. For example, 180 gives 180 * 4 / 360 + 0.5 = 2.5
				// before the int conversion, and & 0x3 keeps only the low two bits, so negative or
				// large values stay in range.
				int le = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 0x3;
				world.func_72921_c(i, j, k, le, 2);
			}
			// Called every time, after the optional func_72921_c write, with the 10 that
			// func_149738_a returns.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		boolean red = false;

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 only while red is true. red starts false and this class never assigns it,
			// so the result is 0 for every position and side.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Faces map by i, and any value outside 0–5 falls back to bottomIcon. All six icons load the
			// same texture name.
			if (i == 0)
				return bottomIcon;
			if (i == 1)
				return topIcon;
			if (i == 2)
				return northIcon;
			if (i == 3)
				return southIcon;
			if (i == 4)
				return westIcon;
			if (i == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("Amethyst Block");
			topIcon = reg.func_94245_a("Amethyst Block");
			northIcon = reg.func_94245_a("Amethyst Block");
			southIcon = reg.func_94245_a("Amethyst Block");
			eastIcon = reg.func_94245_a("Amethyst Block");
			westIcon = reg.func_94245_a("Amethyst Block");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 9;
		}
		/**
		 * Returns the mcreator_amethystGem item rather than this block.
		 */
		public Item func_149650_a(int par1, Random par2Random, int par3) {
	        return mcreator_amethystGem.block;
	    }
	}
	/**
	 * Neither hook places anything, so unlike the amber ore this block does not appear through
	 * world generation.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)	{
	}
}
