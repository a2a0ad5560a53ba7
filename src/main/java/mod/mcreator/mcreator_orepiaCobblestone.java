/*
 * Defines OrepiaCobblestone, a full-cube block with no recipe, fuel value or world generation of
 * its own. A static initializer builds the one shared BlockOrepiaCobblestone, runs its
 * configuration chain, enters it in Block.field_149771_c under number 225 and sets pickaxe harvest
 * level 0. That happens when the class initialises, so block is ready before preInit hands it to
 * GameRegistry. The other lifecycle hooks are empty or return 0, and mcreator_orepiaStone reads
 * the static block field to build its own drop.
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
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_orepiaCobblestone {
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// preInit is an instance method, so the static initializer has already run and block is
		// built and numbered by the time GameRegistry receives it.
		GameRegistry.registerBlock(block, "OrepiaCobblestone");
	}
	
	public void registerRenderers()
	{
		
	}
	
	public void load()
	{
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}

	public static BlockOrepiaCobblestone block;
	
	static{ { block = (BlockOrepiaCobblestone) new BlockOrepiaCobblestone().func_149711_c(15).func_149752_b(10f).func_149715_a(0f).func_149663_c("OrepiaCobblestone").func_149658_d("Orepia cobble1").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a( CreativeTabs.field_78030_b); }
		// The six arguments span 0 to 1 on every axis, the whole cell of one block. Number 225,
		// passed next, differs from the 226, 197, 196 and 207 of the other block classes in this
		// package, so a new block needs a number of its own.
		block.func_149676_a(0f,0f,0f,1f,1f,1f);
	{ Block.field_149771_c.func_148756_a(225, "OrepiaCobblestone", block); } {block.setHarvestLevel("pickaxe",0);} }
	public static Object instance;
	/**
	 * One object serves every position where the block is placed, so red and the icon fields are
	 * shared by all of them, not stored per block.
	 */
	static class BlockOrepiaCobblestone extends Block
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
		boolean red = false;
		
		protected BlockOrepiaCobblestone()
		{
			super(net.minecraft.block.material.Material.field_151576_e);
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
    		// The expression above turns the angle into a quarter-turn index. 90 gives 1.0 + 0.5 =
    		// 1.5, floored to 1. -90 gives -1.0 + 0.5 = -0.5, floored to -1, and -1 & 3 = 3, so
    		// the mask keeps negative angles in 0..3.
    		world.func_72921_c(x,y,z,l  ,0x02);
    		}
    		// This runs even when no player was found, and it takes its delay from func_149738_a
    		// rather than a literal, so changing that override changes this call.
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
   		// Sides 4 and 5 read westIcon and eastIcon. All six fields load one
   		// texture here, so every side looks the same. A side outside 0..5 falls back to
   		// bottomIcon.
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
        	this.bottomIcon = reg.func_94245_a("Orepia cobble1");
        	this.topIcon = reg.func_94245_a("Orepia cobble1");
        	this.northIcon = reg.func_94245_a("Orepia cobble1");
        	this.southIcon = reg.func_94245_a("Orepia cobble1");
        	this.eastIcon = reg.func_94245_a("Orepia cobble1");
        	this.westIcon = reg.func_94245_a("Orepia cobble1");
        }
        
        @Override
        public int func_149745_a(Random par1Random)
    	{
            return 1;
        }
	}

}
