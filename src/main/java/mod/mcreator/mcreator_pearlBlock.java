/*
 * Defines PearlBlock, a full-cube block crafted from nine pearl gems. The static initializer
 * builds the one shared BlockPearlBlock and registers it under number 197 with pickaxe level 0.
 * preInit passes it to GameRegistry, and load adds its only recipe. Both generation hooks are
 * empty, and its single texture, "Pearl Block", covers all six sides.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_pearlBlock {
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "PearlBlock");
	}
	
	public void registerRenderers()
	{
		
	}
	
	public void load()
	{
		{
 // Nine distinct keys, '0' to '8', each map to one mcreator_pearlGem.block stack, so the grid
 // needs a gem in all nine slots and yields one PearlBlock. A single repeated key would give the
 // same shape. Touching mcreator_pearlGem.block initialises that class if needed before the stacks
 // are built.
 GameRegistry.addRecipe(new ItemStack(mcreator_pearlBlock.block, 1), new Object[]{ "012", "345", "678",'0', new ItemStack(mcreator_pearlGem.block, 1),'1', new ItemStack(mcreator_pearlGem.block, 1),'2', new ItemStack(mcreator_pearlGem.block, 1),'3', new ItemStack(mcreator_pearlGem.block, 1),'4', new ItemStack(mcreator_pearlGem.block, 1),'5', new ItemStack(mcreator_pearlGem.block, 1),'6', new ItemStack(mcreator_pearlGem.block, 1),'7', new ItemStack(mcreator_pearlGem.block, 1),'8', new ItemStack(mcreator_pearlGem.block, 1)});
 		}
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}

	public static BlockPearlBlock block;
	
	static{ { block = (BlockPearlBlock) new BlockPearlBlock().func_149711_c(10).func_149752_b(10f).func_149715_a(0f).func_149663_c("PearlBlock").func_149658_d("Pearl Block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a( mcreator_createTabBlock.tab); }
		// Full unit-cube bounds. Unlike the two Orepia blocks, this one uses number 197, the
		// mcreator_createTabBlock tab and material field_151573_f.
		block.func_149676_a(0f,0f,0f,1f,1f,1f);
	{ Block.field_149771_c.func_148756_a(197, "PearlBlock", block); } {block.setHarvestLevel("pickaxe",0);} }
	public static Object instance;
	static class BlockPearlBlock extends Block
	{
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		net.minecraft.util.IIcon bottomIcon = null;
		net.minecraft.util.IIcon topIcon = null;
		net.minecraft.util.IIcon northIcon = null;
		net.minecraft.util.IIcon southIcon = null;
		net.minecraft.util.IIcon eastIcon = null;
		net.minecraft.util.IIcon westIcon = null;
		/**
		 * Shared by every placed copy. func_149748_c turns it into 1 or 0; it starts false and
		 * this class never sets it.
		 */
		boolean red = false;
		
		protected BlockPearlBlock()
		{
			super(net.minecraft.block.material.Material.field_151573_f);
		}

		@Override
		public int func_149645_b()
		{
			return 0;
		}
        
        public void func_149726_b(World world, int x, int y, int z)
    	{
    		EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
    		if(entity != null && world != null)
    		{
    			// store the player's facing as block metadata
    			int l = MathHelper.func_76128_c((double)((entity.field_70177_z * 4F) / 360F) + 0.5D ) & 3;
    		// The index is the same quarter-turn value as in the other block classes. For example,
    		// 180 gives 2.0 + 0.5 = 2.5, which floors to 2.
    		world.func_72921_c(x,y,z,l  ,0x02);
    		}
    		world.func_147464_a(x, y, z, this, this.func_149738_a(world));
    	}
        @Override
        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
        {
            return red ? 1 : 0;
        }
        
        @Override
        public int func_149738_a(World world) {
        	return 10;
        }
        
        @SideOnly(Side.CLIENT)
        @Override
   	public IIcon func_149691_a(int side, int par2) {
   		// Side 4 returns westIcon and side 5 returns eastIcon. Every field loads "Pearl Block", so the
   		// mapping has no visible effect unless the textures split.
   		if (side == 0){
   			return bottomIcon;
   		}   		
   		if (side == 1){
   			return topIcon;
   		}   		
   		if (side == 2){
   			return northIcon;
   		}   		
   		if (side == 3){
   			return southIcon;
   		}   		
   		if (side == 4){
   			return westIcon;
   		}   		
   		if (side == 5){
   			return eastIcon;
   		}   		
   		return bottomIcon;
   		
   	}
        
        @SideOnly(Side.CLIENT)
        @Override
        public void func_149651_a(IIconRegister reg)
        {
        	// This runs only on the client. Until it does, all six fields are null and
        	// func_149691_a returns null for every side.
        	this.bottomIcon = reg.func_94245_a("Pearl Block");
        	this.topIcon = reg.func_94245_a("Pearl Block");
        	this.northIcon = reg.func_94245_a("Pearl Block");
        	this.southIcon = reg.func_94245_a("Pearl Block");
        	this.eastIcon = reg.func_94245_a("Pearl Block");
        	this.westIcon = reg.func_94245_a("Pearl Block");
        }
        
        @Override
        public int func_149745_a(Random par1Random)
    	{
            // Returns 1 for any random source, which is never read.
            return 1;
        }
	}

}
