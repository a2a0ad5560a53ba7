/*
 * Builds the amber ore as a static Block and enters it into Block.field_149771_c under 181 and
 * "AmberOre". preInit registers it by name and generateSurface scatters it through the world. load
 * adds no recipe and generateNether places nothing. Placement and the shared texture work as in
 * the amber block, while func_149650_a returns mcreator_amberGem.block and func_149745_a returns
 * 3.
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

public class mcreator_amberOre  {
	
	public int addFuel(ItemStack fuel)
    {
        return 0;
    }

	public mcreator_amberOre()	{
 
    }
	
	public void serverLoad(FMLServerStartingEvent event)	{

    }
	public void preInit(FMLPreInitializationEvent event)	{
		GameRegistry.registerBlock(block, "AmberOre");
	}
	public void registerRenderers() {
	}
	
	
    public void load()    {
    	
	}
    
    
    /**
     * Uses mcreator_createTabOre.tab rather than the block tab, and passes 20.0F to func_149752_b
     * where the amber block passes 10.0F.
     */
    public static BlockAmberOre block = (BlockAmberOre) new BlockAmberOre().func_149711_c(15.0F).func_149752_b(20.0F).func_149715_a(0.0F).func_149663_c("AmberOre").func_149658_d("Amber Ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_createTabOre.tab);
	public static Object instance;
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Relies on block already being assigned, so this static block has to stay below the field
		// declaration.
		Block.field_149771_c.func_148756_a(181, "AmberOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	static class BlockAmberOre extends Block {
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
		
		protected BlockAmberOre() {
			super(Material.field_151573_f);
		}
		
		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// Same reduction to 0–3: a field_70177_z of -90 gives -1 + 0.5 = -0.5 before the
				// int conversion, and & 0x3 still forces the result into 0–3.
				int le = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 0x3;
				world.func_72921_c(i, j, k, le, 2);
			}
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		boolean red = false;

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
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
			bottomIcon = reg.func_94245_a("Amber Ore");
			topIcon = reg.func_94245_a("Amber Ore");
			northIcon = reg.func_94245_a("Amber Ore");
			southIcon = reg.func_94245_a("Amber Ore");
			eastIcon = reg.func_94245_a("Amber Ore");
			westIcon = reg.func_94245_a("Amber Ore");
		}

		
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 3;
		}
		public Item func_149650_a(int par1, Random par2Random, int par3) {
	        return mcreator_amberGem.block;
	    }
	}
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)	{
			// Makes seven attempts per call. chunkX and chunkZ are added to 0–15 directly, so they
			// must already be block coordinates, and chunkX 32 gives X from 32 to 47. Y comes from
			// nextInt(80) + 48, which gives 48–127. Each attempt builds a new WorldGenMinable from
			// this block and 6 and calls func_76484_a at that point.
			for (int i = 0; i < 7; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(80) + 48;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, (6))).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)	{
	}
}
