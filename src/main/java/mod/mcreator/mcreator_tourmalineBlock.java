/*
 * Creates the tourmaline storage block once, in a static initializer, and then registers it in
 * preInit and adds its recipe in load. Class initialization guarantees block is set before either
 * hook uses it. The recipe needs nine mcreator_tourmalineGem.block stacks in a 3x3 grid for one
 * block, and the fuel, server and world generation hooks do nothing. The nested class records the
 * nearest player's yaw as metadata and draws every face with one texture.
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

public class mcreator_tourmalineBlock {
	public static Object instance;
	public static BlockTourmalineBlock block;

	public int addFuel(ItemStack fuel) {
		// Yields 0 for any stack passed in.
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	static {
		// The cast is required because the setters return Block. "Tourmaline Block" is the same
		// string func_149651_a registers.
		block = (BlockTourmalineBlock) new BlockTourmalineBlock()
				.func_149711_c(20F).func_149752_b(10F).func_149715_a(0F)
				.func_149663_c("TourmalineBlock").func_149658_d("Tourmaline Block")
				.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_createTabBlock.tab);
		// Passes the corners 0,0,0 to 1,1,1, a full unit cube.
		block.func_149676_a(0.0F, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// Uses id 214 and the name "TourmalineBlock", which is the same string preInit hands to
		// GameRegistry.
		Block.field_149771_c.func_148756_a(214, "TourmalineBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "TourmalineBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Each of the keys '0' to '8' matches one cell of the three rows and maps to one gem, so
		// all nine cells must hold a gem to yield one block.
		GameRegistry
				.addRecipe(
						new ItemStack(block, 1),
						new Object[] { "012", "345", "678", '0',
								new ItemStack(mcreator_tourmalineGem.block,
										1), '1',
								new ItemStack(mcreator_tourmalineGem.block,
										1), '2',
								new ItemStack(mcreator_tourmalineGem.block,
										1), '3',
								new ItemStack(mcreator_tourmalineGem.block,
										1), '4',
								new ItemStack(mcreator_tourmalineGem.block,
										1), '5',
								new ItemStack(mcreator_tourmalineGem.block,
										1), '6',
								new ItemStack(mcreator_tourmalineGem.block,
										1), '7',
								new ItemStack(mcreator_tourmalineGem.block,
										1), '8',
								new ItemStack(mcreator_tourmalineGem.block,
										1) });
	}

	/**
	 * Empty, as is generateNether, so no tourmaline block is generated in any world.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockTourmalineBlock extends Block {
		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;
		IIcon bottomIcon = null, topIcon = null, northIcon = null, southIcon = null, eastIcon = null,
				westIcon = null;
		boolean red = false;

		protected BlockTourmalineBlock() {
			super(Material.field_151573_f);
		}

		// stores the nearest player's facing as metadata, then schedules a tick
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer ent = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (ent != null && world != null) {

				// Yaw is turned into quarter turns plus 0.5, so a yaw of 180 gives 2.5 before
				// func_76128_c. The & 3 confines the stored value to 0..3.
				int le = MathHelper
						.func_76128_c((double) (ent.field_70177_z * 4F / 360F) + 0.5D) & 3;

				world.func_72921_c(x, y, z, le, 2);
			}
			// Scheduled on every call, even when ent is null, with the delay of 10 from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			// 1 only while red is true, and red is initialized to false.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Sides 4 and 5 take westIcon and eastIcon. All six icons load the
			// same texture, so every side looks the same. Every field is null
			// until func_149651_a has run.
			if (side == 0) {
				return bottomIcon;
			}
			if (side == 1) {
				return topIcon;
			}
			if (side == 2) {
				return northIcon;
			}
			if (side == 3) {
				return southIcon;
			}
			if (side == 4) {
				return westIcon;
			}
			if (side == 5) {
				return eastIcon;
			}

			// Side values beyond 0..5 fall back to the bottom icon.
			return bottomIcon;

		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Same name six times, matching the texture string set in the static initializer.
			northIcon = reg.func_94245_a("Tourmaline Block");
			southIcon = reg.func_94245_a("Tourmaline Block");
			eastIcon = reg.func_94245_a("Tourmaline Block");
			westIcon = reg.func_94245_a("Tourmaline Block");
			topIcon = reg.func_94245_a("Tourmaline Block");
			bottomIcon = reg.func_94245_a("Tourmaline Block");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// The delay that func_149726_b passes on to func_147464_a.
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			// Constant 1, and the Random is unused.
			return 1;
		}
	}
}
