/*
 * Defines a block crafted from nine beryl gem items, with no world generation. The single instance
 * is built in a static field, given id 186 and a pickaxe harvest level by the static initializer,
 * and registered by name in preInit, while load adds the recipe. Its subclass puts one texture on
 * every face and, when the block is added, stores a 0–3 value from a player found at its centre.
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

public class mcreator_berylBlock {

	/**
	 * The builder chain returns Block, so the result is cast to BlockBerylBlock; this is the one
	 * shared instance.
	 */
	public static BlockBerylBlock block = (BlockBerylBlock) new BlockBerylBlock().func_149711_c(30.0F).func_149752_b(25.0F)
			.func_149715_a(0.0F).func_149663_c("BerylBlock").func_149658_d("Beryl Block").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_createTabBlock.tab);

	static {
		// Static initialization follows textual order, so block is non-null here only because the
		// field above is declared first.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// adds the block to the block registry under the fixed numeric id
		Block.field_149771_c.func_148756_a(186, "BerylBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void load() {
		// The nine distinct keys in "012", "345" and "678" each map to one beryl gem. A full 3x3
		// grid of gems therefore crafts one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_berylGem.block,
				1), '1', new ItemStack(mcreator_berylGem.block, 1), '2', new ItemStack(mcreator_berylGem.block, 1), '3',
				new ItemStack(mcreator_berylGem.block, 1), '4', new ItemStack(mcreator_berylGem.block, 1), '5', new ItemStack(
						mcreator_berylGem.block, 1), '6', new ItemStack(mcreator_berylGem.block, 1), '7', new ItemStack(
								mcreator_berylGem.block, 1), '8', new ItemStack(mcreator_berylGem.block, 1) });
	}

	static class BlockBerylBlock extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		boolean red = false;

		protected BlockBerylBlock() {
			super(Material.field_151578_c);
		}

		/**
		 * Returns the constant 1 whatever random holds. With no item method overridden, the
		 * inherited one picks what is yielded.
		 */
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		/**
		 * Finds a player at the block centre, and only if one exists stores a 0–3 value from it
		 * with flag 2. It then always calls func_147464_a with 10 from func_149738_a.
		 */
		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// The & 3 keeps 0–3 for any input: a field_70177_z of 360 gives 4.5, and if
				// func_76128_c returns 4 the mask turns it into 0.
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(i, j, k, direction, 2);
			}
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0–5 pick an icon, with 4 and 5 crossing over, and anything else gets
			// bottomIcon. Meta plays no part.
			if (side == 0)
				return this.bottomIcon;
			 else if (side == 1)
				return this.topIcon;
			 else if (side == 2)
				return this.sideIcon1;
			 else if (side == 3)
				return this.sideIcon2;
			 else if (side == 4)
				return this.sideIcon4;
			 else if (side == 5)
				return this.sideIcon3;

			return this.bottomIcon;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister blockIcon) {
			// All six fields get the same texture name, so every face matches; a face needs its
			// own string here to differ.
			this.bottomIcon = blockIcon.func_94245_a("Beryl Block");
			this.topIcon = blockIcon.func_94245_a("Beryl Block");
			this.sideIcon1 = blockIcon.func_94245_a("Beryl Block");
			this.sideIcon2 = blockIcon.func_94245_a("Beryl Block");
			this.sideIcon3 = blockIcon.func_94245_a("Beryl Block");
			this.sideIcon4 = blockIcon.func_94245_a("Beryl Block");
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_berylBlock.block, "BerylBlock");
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

}
