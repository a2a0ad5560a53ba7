/*
 * Defines a moonstone pillar block along with the hooks that register it and its crafting recipe.
 * The nested block class is built and configured once in a static field. A static initializer then
 * passes it to Block.field_149771_c under number 205 and sets a pickaxe harvest level. preInit
 * registers the same instance with GameRegistry under "MoonstonePillar", and load adds a recipe
 * that reads mcreator_moonstoneBlock.block. On the client, func_149651_a loads one texture for the
 * two ends and another for the four sides, and func_149691_a hands them out by side index.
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

public class mcreator_moonstonePillar {
	
	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
        }
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
        
        public void preInit(FMLPreInitializationEvent event){
            GameRegistry.registerBlock(block,"MoonstonePillar");
        }
        
        public void registerRenderers() {
        }
        
        public void load() {
        	// Only '4' and '7' are bound in the key list, both to a single moonstone block stack,
        	// so the two lower middle cells of the pattern take that block.
        	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "X7X", '4', new ItemStack(mcreator_moonstoneBlock.block, 1), '7', new ItemStack(mcreator_moonstoneBlock.block, 1) });
        }

	/**
	 * The cast back to BlockMoonstonePillar succeeds only if each call in the chain returns the
	 * instance it was called on.
	 */
	public static BlockMoonstonePillar block = (BlockMoonstonePillar) new BlockMoonstonePillar().func_149711_c(20F).func_149752_b(10F).func_149715_a(0f).func_149663_c("MoonstonePillar").func_149658_d("Pillar Moonstone Base").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_createTabPillars.tab);

	public static Object instance;

	static {
		// block is already assigned here because Java runs static field initializers and static
		// blocks in the order they appear.
		block.func_149676_a(0F, 0F, 0F, 1F,1F, 1F);
		Block.field_149771_c.func_148756_a(205, "MoonstonePillar", block);
		block.setHarvestLevel("pickaxe", 0);
	}
        
        public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
        
        	static class BlockMoonstonePillar extends Block {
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

	protected BlockMoonstonePillar() {
		super(Material.field_151578_c);
	}

	public void func_149726_b(World world, int x, int y, int z) {
		EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
		if (entity != null && world != null) {
                    
                        // Masking with & 3 keeps only the low two bits, so l is always 0 to 3; for
                        // example, a result of 6 from func_76128_c becomes 6 & 3 = 2.
                        int l = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
                        		world.func_72921_c(x, y, z, l, 2);
		}
		// This runs after the branch, so it happens even when func_72977_a returned null, and it
		// uses the 10 from func_149738_a.
		world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	}

	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
		return red ? 1 : 0;
	}

	
        /**
         * Sides 0 to 5 map to bottom, top, north, south, west and east, and any other index falls
         * back to the bottom icon; this is client-only.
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
		// Top and bottom share the base texture, while the four lateral faces share the sides
		// texture.
		bottomIcon = iconRegister.func_94245_a("Pillar Moonstone Base");
		topIcon = iconRegister.func_94245_a("Pillar Moonstone Base");
		northIcon = iconRegister.func_94245_a("Pillar Moonstone Sides");
		southIcon = iconRegister.func_94245_a("Pillar Moonstone Sides");
		eastIcon = iconRegister.func_94245_a("Pillar Moonstone Sides");
		westIcon = iconRegister.func_94245_a("Pillar Moonstone Sides");
	}

	public int func_149645_b() {
		return 0;
	}
	
	public int func_149738_a(World world) {
		return 10;
	}
	
	public int func_149745_a(Random random) {
		return 1;
	}
	
}
}
