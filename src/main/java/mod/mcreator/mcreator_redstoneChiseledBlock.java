/*
 * Defines a full-cube block and registers it in three steps. Class initialization builds the
 * static block and then, in the static initializer, sets its bounds, registry id 201 and pickaxe
 * harvest level. preInit passes the same instance to GameRegistry, and load adds a recipe. Placing
 * the block writes a 0-3 facing from the nearest player into metadata and schedules a tick after
 * the delay func_149738_a returns. The client side fills six icon fields from two texture names,
 * and func_149691_a picks one per side.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_redstoneChiseledBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry
				.registerBlock(block, "RedstoneChiseledBlock");
	}

	public void registerRenderers() {

	}

	public void load() {

		// Key '4' uses the same vanilla block as the pillar recipe, but '7' takes a vanilla item
		// instead, so the two recipes differ only in the bottom-centre slot.
		GameRegistry
				.addRecipe(new ItemStack(block, 1), new Object[] {
						"XXX", "X4X", "X7X",
						'4', new ItemStack(Blocks.field_150451_bX, 1), '7',
						new ItemStack(Items.field_151137_ax, 1) });
	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	/**
	 * The setter chain is cast back to the subclass so the static field keeps that type. It is
	 * assigned before the static initializer uses it.
	 */
	public static BlockRedstoneChiseledBlock block = (BlockRedstoneChiseledBlock) (new BlockRedstoneChiseledBlock())
			.func_149711_c(15F).func_149752_b(15F).func_149715_a(0F)
			.func_149663_c("RedstoneChiseledBlock")
			.func_149658_d("Chiseled Redstone Base").func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_createTabChiseled.tab);

	public static Object instance;

	static class BlockRedstoneChiseledBlock extends Block {

		protected BlockRedstoneChiseledBlock() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The player is the one in this world nearest the block, normally the one placing it.
			// When it is null, the metadata write is skipped but the tick below is still
			// scheduled.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			// Worked example: an angle of 180 gives 2.0 + 0.5 = 2.5, floored to 2. An angle of 315
			// gives 3.5 + 0.5 = 4.0, floored to 4, and 4 & 3 wraps it to 0.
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
			// Returns the fixed delay of 10 used when the placement hook schedules a tick.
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
		public boolean func_149744_f() {
			return true;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Ignores side and position and gives 1 only while powered is true, otherwise 0.
			return powered ? 1 : 0;
		}

		boolean powered = false;

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// 0 is bottom, 1 is top, 2 is north, 3 is south, 4 is west and 5 is east. Values
			// outside 0-5 fall through to bottomIcon.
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
			// Top and bottom get the base texture and all four sides get the sides texture. The
			// fields hold null until this runs.
			this.bottomIcon = reg.func_94245_a("Chiseled Redstone Base");
			this.topIcon = reg.func_94245_a("Chiseled Redstone Base");
			this.northIcon = reg.func_94245_a("Chiseled Redstone Sides");
			this.southIcon = reg.func_94245_a("Chiseled Redstone Sides");
			this.eastIcon = reg.func_94245_a("Chiseled Redstone Sides");
			this.westIcon = reg.func_94245_a("Chiseled Redstone Sides");
		}
	}

	static {
		// The block field is initialized above this point, so it is non-null here. The box covers
		// the full unit cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c
				.func_148756_a(201, "RedstoneChiseledBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
