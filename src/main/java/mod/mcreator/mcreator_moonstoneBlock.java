/*
 * Defines the moonstone storage block, which turns nine moonstone gems into one block and back
 * again. The static initializer builds the single BlockMoonstoneBlock, gives it full bounds, adds
 * it to the block registry as id 178 and sets its harvest tool to pickaxe. After that, preInit
 * registers it by name and load adds the crafting recipe. While placed, it orients itself toward
 * the nearest player and can call down lightning when it receives redstone power. When broken, it
 * drops nine gems.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_moonstoneBlock {
	public int addFuel(ItemStack fuel) {
	return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	GameRegistry.registerBlock(block, "MoonstoneBlock");
}
	public void registerRenderers() {
	}
	public void load() {
	// Each of the nine keys maps to a moonstone gem, so the recipe is a full 3x3 grid of gems.
	// That matches the nine gems the block drops.
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_moonstonegem.block, 1), '1', new ItemStack(mcreator_moonstonegem.block, 1), '2', new ItemStack(mcreator_moonstonegem.block, 1), '3', new ItemStack(mcreator_moonstonegem.block, 1), '4', new ItemStack(mcreator_moonstonegem.block, 1), '5', new ItemStack(mcreator_moonstonegem.block, 1), '6', new ItemStack(mcreator_moonstonegem.block, 1), '7', new ItemStack(mcreator_moonstonegem.block, 1), '8', new ItemStack(mcreator_moonstonegem.block, 1)});
	}
	static class BlockMoonstoneBlock extends Block {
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
		/**
		 * Sets the weak redstone output. It starts false, and nothing in this file changes it.
		 */
		boolean red = false;
		protected BlockMoonstoneBlock() {
			super(Material.field_151578_c);
		}
		public void func_149726_b(World world, int x, int y, int z) {
			// Finds the nearest player at any distance (-1) from the block centre. Their facing is
			// stored as metadata 0 to 3.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// Yaw is divided into quarter turns and rounded. A yaw of 200 gives 2.22 + 0.5,
				// which floors to 2, and 2 & 3 is 2.
				int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360) + 0.5) & 3;
				world.func_72921_c(x,y,z,rotation,2);
			}
			// Schedules a tick 10 ticks from now, the delay given by func_149738_a. This happens
			// whether or not a player was found.
			world.func_147464_a(x, y, z,this, func_149738_a(world));
		}
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}
		public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) {
			// Reacts only when the changed neighbour has a nonzero registry id and can provide
			// power. Air and non-power blocks are filtered out before the power check.
			if((Block.func_149682_b(neighborBlock) > 0) && neighborBlock.func_149744_f()) {
			// The block must be powered directly or through an adjacent block. A power source
			// placed next to an unpowered block therefore does nothing.
			if((world.func_72864_z(x, y, z))) {
				// The bolt spawns at the block's integer corner coordinates rather than its
				// centre. It fires again on every qualifying neighbour change.
				world.func_72838_d(new EntityLightningBolt(world, x, y, z));
			}
		}
	}
		/**
		 * Out-of-range sides fall back to bottomIcon, and sides 4 and 5 map to westIcon and eastIcon. Every icon
		 * loads one texture, so this has no visible effect.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2)
			{
				if ((side == 0))
				{
					return bottomIcon;
				}
				if ((side == 1))
				{
					return topIcon;
				}
				if ((side == 2))
				{
					return northIcon;
				}
				if ((side == 3))
				{
					return southIcon;
				}
				if ((side == 4))
				{
					return westIcon;
				}
				if ((side == 5))
				{
					return eastIcon;
				}
				return bottomIcon;
			}
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
			{
				// Every face uses the same texture, so metadata and side have no visible effect.
				bottomIcon = reg.func_94245_a("Moonstone Block");
				topIcon = reg.func_94245_a("Moonstone Block");
				northIcon = reg.func_94245_a("Moonstone Block");
				southIcon = reg.func_94245_a("Moonstone Block");
				eastIcon = reg.func_94245_a("Moonstone Block");
				westIcon = reg.func_94245_a("Moonstone Block");
			}
		public int func_149645_b()
			{
				return 0;
			}
		public int func_149738_a(World world)
			{
				// This value sets the delay for the tick scheduled when the block is placed.
				return 10;
			}
		public int func_149745_a(Random par1Random)
			{
				// Together with func_149650_a, breaking the block yields nine moonstone gems.
				return 9;
			}
		public Item func_149650_a(int par1, Random par2Random, int par3)
			{
				// Drops the gem item instead of the block itself.
				return mcreator_moonstonegem.block;
			}
	}
	/**
	 * Sets hardness 20, resistance 30, no light emission and full transparency to light (opacity
	 * 0). It also uses the stone step sound and places the block in the blocks creative tab.
	 */
	public static BlockMoonstoneBlock block = (BlockMoonstoneBlock) new BlockMoonstoneBlock().func_149711_c(20F).func_149752_b(30F).func_149715_a(0F).func_149663_c("MoonstoneBlock").func_149658_d("Moonstone Block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_createTabBlock.tab);
	public static Object instance;
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers under numeric id 178 with the same name preInit later passes to GameRegistry.
		Block.field_149771_c.func_148756_a(178, "MoonstoneBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public void generateSurface(World world, Random random, int i, int j) {
	}
	public void generateNether(World world, Random random, int i, int j) {
	}
}
