/*
 * Builds the ore block in a static initializer, registers it by name in preInit and scatters it
 * through the world in generateSurface, while load adds no recipe. Each generateSurface call makes
 * four attempts, each at a random spot in the 16x16 column from chunkX, chunkZ and at a height
 * below 128. The nested class sets metadata from the nearest player's yaw, shows one texture on
 * every face and returns mcreator_orangeTopazGem.block from func_149650_a.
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

public class mcreator_topazOrangeOre {
	public static Object instance;
	public static BlockTopazOrangeOre block;

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack.
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	static {
		// The cast is needed because the chain returns Block. The texture string here matches the
		// one looked up in func_149651_a.
		block = (BlockTopazOrangeOre) new BlockTopazOrangeOre()
				.func_149711_c(30F).func_149752_b(10F).func_149715_a(0F)
				.func_149663_c("TopazOrangeOre").func_149658_d("OrangeTopaz Ore")
				.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_createTabOre.tab);
		block.func_149676_a(0.0F, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// Uses id 211 and the name "TopazOrangeOre", and preInit repeats that name.
		Block.field_149771_c.func_148756_a(211, "TopazOrangeOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "TopazOrangeOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Four attempts per call, each with a new WorldGenMinable of size 2. chunkX and chunkZ are
		// used as block coordinates of the column's corner, so chunkX 32 gives x in 32..47.
		for (int i = 0; i < 4; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			// 128 - 0 is 128, so y falls in 0..127.
			int randPosY = 0 + rand.nextInt(128 - 0);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 2)).func_76484_a(world, rand, randPosX,
					randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockTopazOrangeOre extends Block {
		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;
		IIcon bottomIcon = null, topIcon = null, northIcon = null, southIcon = null, eastIcon = null,
				westIcon = null;
		boolean red = false;

		protected BlockTopazOrangeOre() {
			super(Material.field_151578_c);
		}

		// stores the nearest player's facing as metadata, then schedules a tick
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer ent = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (ent != null && world != null) {

				// A yaw of 270 gives 270 * 4 / 360 + 0.5 = 3.5 before func_76128_c. The & 3 bounds
				// the stored value to 0..3.
				int le = MathHelper
						.func_76128_c((double) (ent.field_70177_z * 4F / 360F) + 0.5D) & 3;

				world.func_72921_c(x, y, z, le, 2);
			}
			// Called even when no player is near, with the delay of 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			// 0 unless red is true, and red starts false.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Sides 4 and 5 take westIcon and eastIcon. All icons load one
			// texture, and they are null until func_149651_a has run.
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

			// Sides outside 0..5 get the bottom icon.
			return bottomIcon;

		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			northIcon = reg.func_94245_a("OrangeTopaz Ore");
			southIcon = reg.func_94245_a("OrangeTopaz Ore");
			eastIcon = reg.func_94245_a("OrangeTopaz Ore");
			westIcon = reg.func_94245_a("OrangeTopaz Ore");
			topIcon = reg.func_94245_a("OrangeTopaz Ore");
			bottomIcon = reg.func_94245_a("OrangeTopaz Ore");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			// Always 2, while the storage block classes return 1.
			return 2;
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Ignores all three arguments and always returns the Item held in
			// mcreator_orangeTopazGem.block.
			return mcreator_orangeTopazGem.block;
		}
	}
}
