/*
 * Defines PillarEmerald, a crafted full-cube block whose top and bottom use one texture and whose
 * four sides use another. The static initializer builds the one shared BlockPillarEmerald and
 * gives it full cube bounds, number 207 and pickaxe level 0. preInit registers it with
 * GameRegistry, and load adds the shaped recipe. On the client, func_149651_a loads two textures
 * into six icon fields, and func_149691_a picks among them by side index alone, never reading
 * par2.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_pillarEmerald {
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "PillarEmerald");
	}
	
	public void registerRenderers()
	{
		
	}
	
	public void load()
	{
		{
 // Only '4' and '7' get an entry in the key list, each one Blocks.field_150475_bE. They sit at the
 // centre and bottom-middle of the shape, and 'X' has no entry in the array.
 GameRegistry.addRecipe(new ItemStack(mcreator_pillarEmerald.block, 1), new Object[]{ "XXX", "X4X", "X7X",'4', new ItemStack(Blocks.field_150475_bE, 1),'7', new ItemStack(Blocks.field_150475_bE, 1)});
 		}
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}

	public static BlockPillarEmerald block;
	
	static{ { block = (BlockPillarEmerald) new BlockPillarEmerald().func_149711_c(17).func_149752_b(10f).func_149715_a(0f).func_149663_c("PillarEmerald").func_149658_d("Pillar Emerald Base").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a( mcreator_createTabPillars.tab); }
		// Number 207, the mcreator_createTabPillars tab and material field_151578_c set this block
		// apart from the others in the package.
		block.func_149676_a(0f,0f,0f,1f,1f,1f);
	{ Block.field_149771_c.func_148756_a(207, "PillarEmerald", block); } {block.setHarvestLevel("pickaxe",0);} }
	public static Object instance;
	static class BlockPillarEmerald extends Block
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
		
		protected BlockPillarEmerald()
		{
			super(net.minecraft.block.material.Material.field_151578_c);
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
    		// The mask wraps a full turn. For example, 270 gives 3.0 + 0.5 = 3.5, which floors to
    		// 3, while 360 gives 4.5, which floors to 4, and 4 & 3 = 0.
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
   		// Sides 0 and 1 return the base icons and sides 2..5 the side icons. Any other side value
   		// falls back to bottomIcon, so it shows the base texture, not the side one.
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
        	// bottomIcon and topIcon must stay the base texture and northIcon..westIcon the side texture, or top, bottom
        	// and sides swap looks.
        	this.bottomIcon = reg.func_94245_a("Pillar Emerald Base");
        	this.topIcon = reg.func_94245_a("Pillar Emerald Base");
        	this.northIcon = reg.func_94245_a("Pillar Emerald Block");
        	this.southIcon = reg.func_94245_a("Pillar Emerald Block");
        	this.eastIcon = reg.func_94245_a("Pillar Emerald Block");
        	this.westIcon = reg.func_94245_a("Pillar Emerald Block");
        }
        
        @Override
        public int func_149745_a(Random par1Random)
    	{
            return 1;
        }
	}

}
