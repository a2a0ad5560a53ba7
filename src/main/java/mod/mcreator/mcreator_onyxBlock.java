/*
 * Defines an onyx storage block crafted from nine onyx gems. A static field builds and configures
 * the nested block once. A static initializer then registers it with Block.field_149771_c as
 * number 193 and gives it a pickaxe harvest level, and preInit adds it to GameRegistry under
 * "OnyxBlock". load builds a shaped recipe in which every cell is an mcreator_onyxGem.block stack.
 * All six faces use one texture, which func_149651_a loads on the client.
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

public class mcreator_onyxBlock {
	
	/**
	 * Returns 0 whatever stack is given.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
        }
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
        
        public void preInit(FMLPreInitializationEvent event){
            GameRegistry.registerBlock(block,"OnyxBlock");
        }
        
        public void registerRenderers() {
        }
        
        public void load() {
        	// Each of the nine distinct pattern characters maps to one onyx gem stack, so a full
        	// 3x3 grid of gems yields one block.
        	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_onyxGem.block, 1), '1', new ItemStack(mcreator_onyxGem.block, 1), '2', new ItemStack(mcreator_onyxGem.block, 1), '3', new ItemStack(mcreator_onyxGem.block, 1), '4', new ItemStack(mcreator_onyxGem.block, 1), '5', new ItemStack(mcreator_onyxGem.block, 1), '6', new ItemStack(mcreator_onyxGem.block, 1), '7', new ItemStack(mcreator_onyxGem.block, 1), '8', new ItemStack(mcreator_onyxGem.block, 1) });
        }

	/**
	 * The chain passes 60F, 40F and 0.03f among its settings, and the cast to BlockOnyxBlock holds
	 * only if each chained call returns the same instance.
	 */
	public static BlockOnyxBlock block = (BlockOnyxBlock) new BlockOnyxBlock().func_149711_c(60F).func_149752_b(40F).func_149715_a(0.03f).func_149663_c("OnyxBlock").func_149658_d("Onyx Block").func_149713_g(4).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_createTabBlock.tab);

	public static Object instance;

	static {
		// Runs after block is assigned, since static initializers execute in textual order.
		block.func_149676_a(0F, 0F, 0F, 1F,1F, 1F);
		// 193 is distinct from the numbers the other block files here pass (192, 194, 195, 205).
		Block.field_149771_c.func_148756_a(193, "OnyxBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
        
        public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
        
        	static class BlockOnyxBlock extends Block {
	int value1 = 0;
	int value2 = 0;
        int value3 = 0;
	int value4 = 0;
        int value5 = 0;
	int value6 = 0;
	IIcon bottomIcon = null;
	IIcon topIcon = null;
	IIcon northIcon = null;
	IIcon southIcon = null;
	IIcon eastIcon = null;
	IIcon westIcon = null;
        boolean red = false;

	protected BlockOnyxBlock() {
		super(Material.field_151578_c);
	}

	public void func_149726_b(World world, int x, int y, int z) {
		EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
		if (entity != null && world != null) {
                    
                        // & 3 confines l to 0 through 3; for example, a result of 5 from
                        // func_76128_c gives 5 & 3 = 1.
                        int l = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
                        		world.func_72921_c(x, y, z, l, 2);
		}
		// This is reached whether or not a player was found, and it passes the fixed 10 returned
		// by func_149738_a.
		world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	}

	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
		// red starts false and nothing in this class changes it, so this returns 0.
		return red ? 1 : 0;
	}

	
        /**
         * The side index picks bottom, top, north, south, west or east for 0 to 5, and
         * out-of-range values return the bottom icon.
         */
        @SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		if (side == 0)
			return bottomIcon;
		if (side == 1)
			return topIcon;
		if (side == 2)
			return northIcon;
		if (side == 3)
			return southIcon;
		if (side == 4)
			return westIcon;
		if (side == 5)
			return eastIcon;
		return bottomIcon;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		// The same texture name is loaded into all six face fields.
		bottomIcon = iconRegister.func_94245_a("Onyx Block");
		topIcon = iconRegister.func_94245_a("Onyx Block");
		northIcon = iconRegister.func_94245_a("Onyx Block");
		southIcon = iconRegister.func_94245_a("Onyx Block");
		eastIcon = iconRegister.func_94245_a("Onyx Block");
		westIcon = iconRegister.func_94245_a("Onyx Block");
	}

	public int func_149645_b() {
		return 0;
	}
	
	public int func_149738_a(World world) {
		return 10;
	}
	
	/**
	 * Returns 1 regardless of the random source.
	 */
	public int func_149745_a(Random random) {
		return 1;
	}
	
}
}
