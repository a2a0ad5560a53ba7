/*
 * Defines opal ore, generates it in veins across the world and makes it drop opal gems. A static
 * field builds and configures the nested block. The static initializer then gives it number 194 in
 * Block.field_149771_c and a pickaxe harvest level, and preInit registers it as "OpalOre". load
 * adds no recipe. generateSurface instead places six veins per call, starting higher up than the
 * onyx veins, and func_149650_a replaces the dropped item with mcreator_opalGem.block.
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

public class mcreator_opalOre {
	
	public int addFuel(ItemStack fuel) {
		return 0;
        }
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
        
        public void preInit(FMLPreInitializationEvent event){
            GameRegistry.registerBlock(block,"OpalOre");
        }
        
        public void registerRenderers() {
        }
        
        public void load() {
        }

	/**
	 * Settings include 57F, 50F and 0.03f, and the cast to BlockOpalOre holds only if each chained
	 * call returns the instance it received.
	 */
	public static BlockOpalOre block = (BlockOpalOre) new BlockOpalOre().func_149711_c(57F).func_149752_b(50F).func_149715_a(0.03f).func_149663_c("OpalOre").func_149658_d("Opal Ore").func_149713_g(3).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_createTabOre.tab);

	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F,1F, 1F);
		// 194 is kept distinct from the other block files' numbers (192, 193, 195, 205).
		Block.field_149771_c.func_148756_a(194, "OpalOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}
        
        public void generateSurface(World world, Random rand, int chunkX, int chunkZ){
            // Six attempts per call, each making a new WorldGenMinable with size argument 8,
            // larger than the onyx ore's 6.
            for (int i=0; i<6; i++){
                // nextInt(16) adds 0 to 15 to chunkX, and likewise to chunkZ.
                int randPosX = chunkX + rand.nextInt(16);
            // nextInt(109) yields 0 to 108, so adding 19 gives heights from 19 to 127, the same
            // top as onyx but a higher floor.
            int randPosY = rand.nextInt(109) + 19;
            int randPosZ = chunkZ + rand.nextInt(16);
            (new WorldGenMinable(block,8)).func_76484_a(world,rand, randPosX, randPosY, randPosZ);
            }
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
        
        	static class BlockOpalOre extends Block {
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

	protected BlockOpalOre() {
		super(Material.field_151573_f);
	}

	public void func_149726_b(World world, int x, int y, int z) {
		EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
		if (entity != null && world != null) {
                    
                        // Masking with & 3 leaves l in 0 to 3; for example, 9 becomes 1.
                        int l = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
                        		world.func_72921_c(x, y, z, l, 2);
		}
		// Runs even when no player was found, using the 10 returned by func_149738_a.
		world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	}

	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
		return red ? 1 : 0;
	}

	
        /**
         * Indices 0 to 5 give bottom, top, north, south, west and east, and out-of-range sides get
         * bottom.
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
		bottomIcon = iconRegister.func_94245_a("Opal Ore");
		topIcon = iconRegister.func_94245_a("Opal Ore");
		northIcon = iconRegister.func_94245_a("Opal Ore");
		southIcon = iconRegister.func_94245_a("Opal Ore");
		eastIcon = iconRegister.func_94245_a("Opal Ore");
		westIcon = iconRegister.func_94245_a("Opal Ore");
	}

	public int func_149645_b() {
		return 0;
	}
	
	public int func_149738_a(World world) {
		return 10;
	}
	
	public int func_149745_a(Random random) {
		// Returns 3 for any random source, between the onyx ore's 5 and the storage blocks' 1.
		return 3;
        }
        
        /**
         * Always returns the gem from mcreator_opalGem, whatever the meta, random or fortune.
         */
        public Item func_149650_a(int meta, Random random, int fortune) {
		return mcreator_opalGem.block;
	}
	
}
}
