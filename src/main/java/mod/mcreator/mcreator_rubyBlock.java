/*
 * Defines a full-cube block crafted from nine ruby gems and registers it during class
 * initialization and startup. The static initializer sets the block's bounds, registry id 220 and
 * pickaxe harvest level right after the block field is built. preInit repeats the registration
 * through GameRegistry with the same instance, and load adds the recipe. On placement it writes a
 * 0-3 facing from the nearest player into metadata and schedules a tick 10 units later. Unlike the
 * two redstone blocks, it does not override func_149744_f, so Block's own behaviour applies.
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

public class mcreator_rubyBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "RubyBlock");
	}

	public void registerRenderers() {

	}

	public void load() {

		// Keys '0' through '8' each map to one ruby gem, so all nine slots need a gem and one
		// block comes out. Building these stacks reads mcreator_rubyGem.block, which initializes
		// that class if it has not run yet.
		GameRegistry
				.addRecipe(
						new ItemStack(block, 1),
						new Object[] {
								"012", 
								"345", 
								"678", '0',
								new ItemStack(mcreator_rubyGem.block, 1), '1',
								new ItemStack(mcreator_rubyGem.block, 1), '2',
								new ItemStack(mcreator_rubyGem.block, 1), '3',
								new ItemStack(mcreator_rubyGem.block, 1), '4',
								new ItemStack(mcreator_rubyGem.block, 1), '5',
								new ItemStack(mcreator_rubyGem.block, 1), '6',
								new ItemStack(mcreator_rubyGem.block, 1), '7',
								new ItemStack(mcreator_rubyGem.block, 1), '8',
								new ItemStack(mcreator_rubyGem.block, 1) });
	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	/**
	 * Cast back from the setter chain to keep the subclass type. This field must be set before the
	 * static initializer below runs, which source order ensures.
	 */
	public static BlockRubyBlock block = (BlockRubyBlock) (new BlockRubyBlock())
			.func_149711_c(20F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("RubyBlock")
			.func_149658_d("Ruby Block").func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_createTabBlock.tab);

	public static Object instance;

	static class BlockRubyBlock extends Block {

		protected BlockRubyBlock() {
			super(Material.field_151573_f);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The player is the one in this world nearest the block, normally the one placing it.
			// When it is null, the metadata write is skipped but the tick below is still
			// scheduled.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			// Worked example at the boundary: an angle of 45 gives 0.5 + 0.5 = 1.0, floored to 1.
			// An angle of 44 gives about 0.989, floored to 0.
			if (entity != null && world != null) {

				// store the placing player's facing (0-3) as metadata
				int le = MathHelper
						.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;

				world.func_72921_c(x, y, z, le, 2);
			}

			world.func_147464_a(x, y, z, this,
					func_149738_a(world));
		}

		int spare1 = 0;

		int spare2 = 0;

		int spare3 = 0;

		int spare4 = 0;

		int spare5 = 0;

		int spare6 = 0;

		IIcon bottomIcon = null;

		IIcon topIcon = null;

		IIcon northIcon = null;

		IIcon southIcon = null;

		IIcon eastIcon = null;

		IIcon westIcon = null;
		@Override
		public int func_149738_a(World world) {
			// The placement hook uses this value, 10, as the tick delay it schedules.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 when powered is true and 0 when it is false, regardless of side or
			// position.
			return powered ? 1 : 0;
		}

		boolean powered = false;

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 0 is bottom, 1 is top, 2 is north, 3 is south, 4 is west and 5 is east.
			// Anything else gets bottomIcon.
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
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six fields load the same texture name, so every side shows the same image.
			this.bottomIcon = reg.func_94245_a("Ruby Block");
			this.topIcon = reg.func_94245_a("Ruby Block");
			this.northIcon = reg.func_94245_a("Ruby Block");
			this.southIcon = reg.func_94245_a("Ruby Block");
			this.eastIcon = reg.func_94245_a("Ruby Block");
			this.westIcon = reg.func_94245_a("Ruby Block");
		}
	}

	static {
		// block was assigned in its declaration above, so static order makes it usable here. The
		// bounds form a full 0-1 cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(220, "RubyBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
