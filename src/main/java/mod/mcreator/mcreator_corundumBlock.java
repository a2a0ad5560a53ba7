/*
 * Provides a corundum storage block made from nine corundum gems. One shared BlockCorundumBlock is
 * built when the class loads, and the static block adds the number 216, its name and a pickaxe
 * level; preInit registers it with GameRegistry and load adds the nine-gem recipe. When added to a
 * world, the block records the placing player's facing in its metadata if a player is found and
 * always calls func_147464_a with the 10 from func_149738_a. On the client, every face uses the
 * single "Corundum Block 1" texture.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_corundumBlock
{
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {

	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "CorundumBlock");
	}

	public void registerRenderers() {
		
	}
	
	public void load() {
		// Each of the nine keys is bound to one mcreator_corundumGem.block, so a full 3x3 grid of
		// gems yields one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(
				mcreator_corundumGem.block, 1), '1', new ItemStack(mcreator_corundumGem.block, 1), '2', new ItemStack(
				mcreator_corundumGem.block, 1), '3', new ItemStack(mcreator_corundumGem.block, 1), '4', new ItemStack(
				mcreator_corundumGem.block, 1), '5', new ItemStack(mcreator_corundumGem.block, 1), '6', new ItemStack(
				mcreator_corundumGem.block, 1), '7', new ItemStack(mcreator_corundumGem.block, 1), '8', new ItemStack(
				mcreator_corundumGem.block, 1) });
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
			
	}
	
	/**
	 * The chain returns a Block, so the cast back to BlockCorundumBlock is needed to keep the
	 * field's type.
	 */
	public static BlockCorundumBlock block = (BlockCorundumBlock)
				new BlockCorundumBlock().func_149711_c(40F)
				.func_149752_b(30F)
				.func_149715_a(0F)
				.func_149663_c("CorundumBlock")
				.func_149658_d("Corundum Block 1")
				.func_149713_g(0)
				.func_149672_a(Block.field_149769_e)
					.func_149647_a(mcreator_createTabBlock.tab);
	
	static {				
		// Runs after the field initializer above, in source order, so block is never null here.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);		
		Block.field_149771_c.func_148756_a(216, "CorundumBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;

	static class BlockCorundumBlock
				extends Block
	{
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null; 
		IIcon side1 = null; 
		IIcon side2 = null; 
		IIcon side3 = null; 
		IIcon side4 = null;
		boolean red = false;

		protected BlockCorundumBlock() {
			super(Material.field_151578_c);
		}
		
		/**
		 * Called whenever the block is added into the world. Args: world, x, y, z
		 */
		public void func_149726_b(World par1World, int par2, int par3, int par4) {
			// The 0.5 offsets aim the lookup at the block's centre; a null player skips only the
			// metadata step.
			EntityPlayer entity = par1World.func_72977_a(par2 + 0.5D, par3 + 0.5D, par4 + 0.5D, -1.0D);
			if(entity != null && par1World != null)
			{
				// metadata holds the placing player's facing (0-3)
				int le = (MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3);
				// Example: a facing of 100 gives 100 * 4 / 360 + 0.5 ≈ 1.61 before func_76128_c,
				// and & 3 keeps the result in 0-3.
				par1World.func_72921_c(par2, par3, par4, le, 2);
			}
			par1World.func_147464_a(par2, par3, par4, this, this.func_149738_a(par1World));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while red is true, and red starts false.
			return this.red ? 1 : 0;

		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Any side outside 0-5 falls back to bottomIcon. All six fields stay null until func_149651_a
			// has run.
			if (side == 0) return bottomIcon;
			else if (side == 1) return topIcon;
			else if (side == 2) return side1;
			else if (side == 3) return side2;
			else if (side == 4) return side4;
			else if (side == 5) return side3;
			else return bottomIcon;
		}
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// The six assignments use one name, so every side value 0-5 in func_149691_a, and its
			// fallback, shows the same texture.
			bottomIcon = reg.func_94245_a("Corundum Block 1");
			topIcon = reg.func_94245_a("Corundum Block 1");
			side1 = reg.func_94245_a("Corundum Block 1");
			side2 = reg.func_94245_a("Corundum Block 1"); 
			side3 = reg.func_94245_a("Corundum Block 1"); 
			side4 = reg.func_94245_a("Corundum Block 1");
		}
		public int func_149738_a(World world) {
			return 10;
		}
		public int func_149745_a(Random random) {
			return 1;
		}
		public int func_149645_b() {
			return 0;
		}
	}

	
}
