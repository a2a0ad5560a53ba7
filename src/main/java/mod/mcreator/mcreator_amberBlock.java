/*
 * Builds the amber block as a static Block when the class initialises and enters it into
 * Block.field_149771_c under 182 and "AmberBlock". preInit registers it by name and load adds a
 * shaped recipe. In func_149726_b the block reads field_70177_z from the player that
 * world.func_72977_a returns, reduces it to 0–3 and stores it with world.func_72921_c. All faces
 * share one texture, func_149650_a returns mcreator_amberGem.block, and addFuel returns 0 for
 * every stack.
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

public class mcreator_amberBlock  {
	
	public int addFuel(ItemStack fuel)
    {
        return 0;
    }

	public mcreator_amberBlock()	{
 
    }
	
	public void serverLoad(FMLServerStartingEvent event)	{

    }
	
	public void preInit(FMLPreInitializationEvent event)	{
		GameRegistry.registerBlock(block, "AmberBlock");
	}
	public void registerRenderers() {
	}
	
	
    public void load()    {
    	// Each of the nine grid slots has its own key in "012", "345", "678", and every key maps
    	// to one mcreator_amberGem, so a full grid of nine gems gives one amber block.
    	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ 
		"012", "345", "678", '0', new ItemStack(mcreator_amberGem.block, 1), '1', new ItemStack(mcreator_amberGem.block, 1), '2', new ItemStack(mcreator_amberGem.block, 1), '3', new ItemStack(mcreator_amberGem.block, 1), '4', new ItemStack(mcreator_amberGem.block, 1), '5', new ItemStack(mcreator_amberGem.block, 1), '6', new ItemStack(mcreator_amberGem.block, 1), '7', new ItemStack(mcreator_amberGem.block, 1), '8', new ItemStack(mcreator_amberGem.block, 1)  });
	}
    
    
    /**
     * The setter chain returns Block, which is why the result is cast back to BlockAmberBlock.
     * Reading mcreator_createTabBlock.tab here initialises that class first.
     */
    public static BlockAmberBlock block = (BlockAmberBlock) new BlockAmberBlock().func_149711_c(15.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("AmberBlock").func_149658_d("Amber Block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_createTabBlock.tab);
	public static Object instance;
	static {
		// This static block must stay below the field, because Java runs static initialisers in
		// textual order and block would not be assigned yet.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(182, "AmberBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	static class BlockAmberBlock extends Block {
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
		
		protected BlockAmberBlock() {
			super(Material.field_151573_f);
		}
		
		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// field_70177_z is scaled by 4/360 and shifted by 0.5, so 90 gives 1.5 and 270
				// gives 3.5 before the int conversion. The & 0x3 mask then keeps only the low two
				// bits, which puts any result, negative ones included, in 0–3.
				int le = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 0x3;
				world.func_72921_c(i, j, k, le, 2);
			}
			// Runs whether or not a player was found, and passes this block and the 10 returned by
			// func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		boolean red = false;

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// The icon is chosen by i, and values outside 0–5 fall back to bottomIcon.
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
			bottomIcon = reg.func_94245_a("Amber Block");
			topIcon = reg.func_94245_a("Amber Block");
			northIcon = reg.func_94245_a("Amber Block");
			southIcon = reg.func_94245_a("Amber Block");
			eastIcon = reg.func_94245_a("Amber Block");
			westIcon = reg.func_94245_a("Amber Block");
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
		public Item func_149650_a(int par1, Random par2Random, int par3) {
	        return mcreator_amberGem.block;
	    }
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)	{
	}
}
