/*
 * Defines PearlOre, a full-cube block that world generation scatters and whose func_149650_a
 * returns mcreator_pearlGem.block rather than itself. The static initializer builds the one shared
 * BlockPearlOre and gives it full cube bounds, number 196, the mcreator_createTabOre tab and
 * pickaxe level 0. preInit then registers that instance with GameRegistry. generateSurface makes
 * four WorldGenMinable attempts of size 6 per call between Y 18 and 55. Both this class and
 * mcreator_pearlBlock rely on the gem field.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_pearlOre {
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "PearlOre");
	}
	
	public void registerRenderers()
	{
		
	}
	
	public void load()
	{
		
	}
	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
		// 4 / 1 is 4, so each call makes four attempts of size 6, far fewer than OrepiaStone's 30
		// of size 30.
		for (int i = 0; i < 4 / 1; i++)
		{
			// As in mcreator_orepiaStone, chunkX and chunkZ are used as block coordinates, and the
			// 0..15 offset stays inside one 16-wide span.
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(38) gives 0..37, and adding 18 makes Y 18..55. For example, a draw of 37
			// puts the attempt at Y 55.
			int randPosY = rand.nextInt(38) + 18;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 6)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}

	public static BlockPearlOre block;
	
	static{ { block = (BlockPearlOre) new BlockPearlOre().func_149711_c(15).func_149752_b(10f).func_149715_a(0f).func_149663_c("PearlOre").func_149658_d("Pearl Ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a( mcreator_createTabOre.tab); }
		block.func_149676_a(0f,0f,0f,1f,1f,1f);
	{ Block.field_149771_c.func_148756_a(196, "PearlOre", block); } {block.setHarvestLevel("pickaxe",0);} }
	public static Object instance;
	static class BlockPearlOre extends Block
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
		
		protected BlockPearlOre()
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
        
        public Item func_149650_a(int par1, Random par2Random, int par3)
        {
           // mcreator_pearlGem.block is returned directly as the Item, so that field's type must
           // be an Item. The recipe in mcreator_pearlBlock wraps the same field in ItemStacks. All
           // three parameters are ignored.
           return mcreator_pearlGem.block;
       }
        
        @SideOnly(Side.CLIENT)
        @Override
   	public IIcon func_149691_a(int side, int par2) {
   		// Every field holds the "Pearl Ore" icon, so sides 0..5 and any other value, which falls
   		// back to bottomIcon, all look the same.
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
        	this.bottomIcon = reg.func_94245_a("Pearl Ore");
        	this.topIcon = reg.func_94245_a("Pearl Ore");
        	this.northIcon = reg.func_94245_a("Pearl Ore");
        	this.southIcon = reg.func_94245_a("Pearl Ore");
        	this.eastIcon = reg.func_94245_a("Pearl Ore");
        	this.westIcon = reg.func_94245_a("Pearl Ore");
        }
        
        @Override
        public int func_149745_a(Random par1Random)
    	{
            // Returns 6 for any random source, where the other block classes here return 1.
            return 6;
        }
	}

}
