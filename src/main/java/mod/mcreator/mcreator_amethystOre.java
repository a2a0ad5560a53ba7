/*
 * Defines an ore block that yields the amethyst gem item and spawns in veins. The single instance
 * is built in a static field, given id 179 and a pickaxe harvest level by the static initializer,
 * and registered by name in preInit. Its subclass fixes the item and count, loads one texture for
 * all six faces, and, when the block is added, stores a 0–3 value taken from a player looked up at
 * the block's centre.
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

public class mcreator_amethystOre {

	/**
	 * The chain is typed as Block, so its result is cast back to the subclass; every member here
	 * shares this one instance.
	 */
	public static BlockAmethystOre block = (BlockAmethystOre) new BlockAmethystOre().func_149711_c(25.0F).func_149752_b(20.0F)
			.func_149715_a(0.0F).func_149663_c("AmethystOre").func_149658_d("Amethyst Ore").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_createTabOre.tab);

	static {
		// Static initializers run in textual order, so this block must stay below the field that
		// builds block. The ids in view are 179 here and 183–186 in the sibling files; a new block
		// needs an unused one.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// adds the block to the block registry under the fixed numeric id
		Block.field_149771_c.func_148756_a(179, "AmethystOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockAmethystOre extends Block {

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

		protected BlockAmethystOre() {
			super(Material.field_151573_f);
		}

		@Override
		public int func_149745_a(Random random) {
			return 3;
		}

		/**
		 * Returns the same gem item for every meta, random and fortune value.
		 */
		@Override
		public Item func_149650_a(int meta, Random random, int fortune) {
			return mcreator_amethystGem.block;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// Scales field_70177_z so that each 90 units is one step, adds 0.5, and masks with
				// & 3 to stay in 0–3 even for negatives. For example, 90 gives 1.5 and 180 gives
				// 2.5, and a -3 from func_76128_c masks to 1.
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(i, j, k, direction, 2);
			}
			// Runs whether or not a player was found, and passes the 10 returned by func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Maps faces 0–5 to icons, with 4 and 5 crossing to sideIcon4 and sideIcon3. It
			// ignores meta and falls back to bottomIcon for any other side. Every icon is null
			// until func_149651_a runs.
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
			this.bottomIcon = blockIcon.func_94245_a("Amethyst Ore");
			this.topIcon = blockIcon.func_94245_a("Amethyst Ore");
			this.sideIcon1 = blockIcon.func_94245_a("Amethyst Ore");
			this.sideIcon2 = blockIcon.func_94245_a("Amethyst Ore");
			this.sideIcon3 = blockIcon.func_94245_a("Amethyst Ore");
			this.sideIcon4 = blockIcon.func_94245_a("Amethyst Ore");
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}
	}

	public static Object instance;

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		int i1 = chunkX + rand.nextInt(16);
		// Each attempt takes x and z as the chunk coordinate plus 0–15, and y as 2–127. The same
		// rand then drives a size-8 vein, so reordering these draws moves the veins for a given
		// seed.
		int j1 = rand.nextInt(126) + 2;
		int k1 = chunkZ + rand.nextInt(16);
		(new WorldGenMinable(block, 8)).func_76484_a(world, rand, i1, j1, k1);
		i1 = chunkX + rand.nextInt(16);
		j1 = rand.nextInt(126) + 2;
		k1 = chunkZ + rand.nextInt(16);
		(new WorldGenMinable(block, 8)).func_76484_a(world, rand, i1, j1, k1);
		i1 = chunkX + rand.nextInt(16);
		j1 = rand.nextInt(126) + 2;
		k1 = chunkZ + rand.nextInt(16);
		(new WorldGenMinable(block, 8)).func_76484_a(world, rand, i1, j1, k1);
		i1 = chunkX + rand.nextInt(16);
		j1 = rand.nextInt(126) + 2;
		k1 = chunkZ + rand.nextInt(16);
		(new WorldGenMinable(block, 8)).func_76484_a(world, rand, i1, j1, k1);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_amethystOre.block, "AmethystOre");
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void load() {
	}

}
