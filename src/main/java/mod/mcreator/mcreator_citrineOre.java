/*
 * Adds a citrine ore block that generateSurface scatters through the world and that yields citrine
 * gems. The static field builds one shared BlockCitrineOre at class load, the static block adds
 * the number 203, its name and a pickaxe level, and preInit registers it; load adds no recipe.
 * Each generateSurface call makes six WorldGenMinable runs of size 6 at random points in the given
 * chunk. The block returns mcreator_citrineGem.block from func_149650_a, and every face uses one
 * "Citrine Ore" texture.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_citrineOre
{
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {

	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "CitrineOre");
	}

	public void registerRenderers() {
		
	}
	
	/**
	 * Left empty, so the ore has no crafting recipe.
	 */
	public void load() {
		
	}
	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
				// Six attempts per call, each with a fresh WorldGenMinable of size 6 built from
				// block.
				for (int i = 0; i < 6; i++) {
					// chunkX and chunkZ are used directly as the base, so each vein starts 0-15
					// blocks past them on X and Z.
					int randPosX = chunkX + rand.nextInt(16);
					// nextInt(122) gives 0-121, so with the +6 the height ranges from 6 to 127.
					int randPosY = rand.nextInt(122) + 6;
					int randPosZ = chunkZ + rand.nextInt(16);
					(new WorldGenMinable(block, 6)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
				}
			}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
			
	}
	
	/**
	 * Placed in mcreator_createTabOre.tab; "Citrine Ore" matches the texture name func_149651_a
	 * loads for every face.
	 */
	public static BlockCitrineOre block = (BlockCitrineOre)
				new BlockCitrineOre().func_149711_c(15F)
				.func_149752_b(10F)
				.func_149715_a(0F)
				.func_149663_c("CitrineOre")
				.func_149658_d("Citrine Ore")
				.func_149713_g(0)
				.func_149672_a(Block.field_149769_e)
					.func_149647_a(mcreator_createTabOre.tab);
	
	static {				
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);		
		Block.field_149771_c.func_148756_a(203, "CitrineOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;

	static class BlockCitrineOre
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

		protected BlockCitrineOre() {
			super(Material.field_151573_f);
		}
		
		/**
		 * Called whenever the block is added into the world. Args: world, x, y, z
		 */
		public void func_149726_b(World par1World, int par2, int par3, int par4) {
			EntityPlayer entity = par1World.func_72977_a(par2 + 0.5D, par3 + 0.5D, par4 + 0.5D, -1.0D);
			if(entity != null && par1World != null)
			{
				// metadata holds the placing player's facing (0-3)
				int le = (MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3);
				// Example: a facing of 45 gives 45 * 4 / 360 + 0.5 = 1.0 before func_76128_c, and
				// & 3 keeps 1.
				par1World.func_72921_c(par2, par3, par4, le, 2);
			}
			par1World.func_147464_a(par2, par3, par4, this, this.func_149738_a(par1World));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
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
			bottomIcon = reg.func_94245_a("Citrine Ore");
			topIcon = reg.func_94245_a("Citrine Ore");
			side1 = reg.func_94245_a("Citrine Ore");
			side2 = reg.func_94245_a("Citrine Ore"); 
			side3 = reg.func_94245_a("Citrine Ore"); 
			side4 = reg.func_94245_a("Citrine Ore");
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
		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3)
		{
			// All three arguments are ignored, so every call returns mcreator_citrineGem.block
			// whatever the metadata or random value.
			return mcreator_citrineGem.block;
		}

	}

	
}
