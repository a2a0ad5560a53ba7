/*
 * Defines the jade ore block and connects it to the mod's startup. The static initializer builds
 * the single BlockJadeOre, gives it full-cube bounds, adds it to the block registry under id 223
 * and sets its harvest tool to pickaxe. After that, preInit registers the block by name and load
 * adds its crafting recipe. When placed, the block faces the nearest player and schedules a tick,
 * and it drops one of itself. The fuel, server, renderer and world-generation hooks do nothing.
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

public class mcreator_jadeOre {
	/**
	 * Returns 0 for every stack, so this hook gives no item any burn time.
	 */
	public int addFuel(ItemStack fuel) {
	return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	// Reads the static block field, which the static initializer has already built by the time any
	// instance method runs.
	GameRegistry.registerBlock(block, "JadeOre");
}
	public void registerRenderers() {
	}
	public void load() {
	// The key list maps only '4' and '7', so the 'X' cells name no ingredient. The shape comes
	// down to the corundum ore block in the centre with the mcreator_jadeExcavationer block
	// directly below it.
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X4X", "X7X", '4', new ItemStack(mcreator_corundumore.block, 1), '7', new ItemStack(mcreator_jadeExcavationer.block, 1)});
	}
	static class BlockJadeOre extends Block {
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
		 * Drives the weak redstone output. It starts false and no code in this file sets it.
		 */
		boolean red = false;
		protected BlockJadeOre() {
		super(Material.field_151578_c);
		}
		public void func_149726_b(World world, int x, int y, int z) {
	// Passing -1 as the distance means any player counts, however far away. If none is loaded, the
	// metadata is left alone but the tick is still scheduled.
	EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
	if (entity != null && world != null) {
	// Converts yaw to a quarter-turn index 0 to 3. A yaw of 100 gives 1.11 + 0.5, which floors to
	// 1. A yaw of -90 gives -0.5, which floors to -1, and -1 & 3 is 3.
	int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360) + 0.5) & 3;
	// Flag 2 sends the new metadata to clients without notifying neighbouring blocks.
	world.func_72921_c(x, y, z, rotation, 2);
	}
	// The delay comes from func_149738_a, which is 10 ticks.
	world.func_147464_a(x, y, z,this, func_149738_a(world));
	}
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
			{
				// Gives the same value for every side: 1 while red is true, otherwise 0.
				return red ? 1 : 0;
			}
		/**
		 * Sides 4 and 5 return westIcon and eastIcon, and any side outside 0..5 falls back to
		 * bottomIcon. All six icons load the same texture.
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
				// All six fields hold one texture, so side selection in func_149691_a changes
				// nothing visible.
				bottomIcon = reg.func_94245_a("Jade Ore");
				topIcon = reg.func_94245_a("Jade Ore");
				northIcon = reg.func_94245_a("Jade Ore");
				southIcon = reg.func_94245_a("Jade Ore");
				eastIcon = reg.func_94245_a("Jade Ore");
				westIcon = reg.func_94245_a("Jade Ore");
			}
		public int func_149645_b()
			{
				// Render type 0 draws an ordinary full cube.
				return 0;
			}
		public int func_149738_a(World world)
			{
				return 10;
			}
		public int func_149745_a(Random par1Random)
			{
				return 1;
			}
	}
	/**
	 * The chain sets hardness 30, resistance 20, light 0, light opacity 0, stone step sound and
	 * the ore creative tab. Each call returns the block, so the result is cast back to
	 * BlockJadeOre.
	 */
	public static BlockJadeOre block = (BlockJadeOre) new BlockJadeOre().func_149711_c(30F).func_149752_b(20F).func_149715_a(0F).func_149663_c("JadeOre").func_149658_d("Jade Ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_createTabOre.tab);
	public static Object instance;
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// The id 223 must not collide with the ids the other blocks in this package register, such
		// as 177, 178 and 206.
		Block.field_149771_c.func_148756_a(223, "JadeOre", block);
		// Level 0 means any pickaxe can harvest it.
		block.setHarvestLevel("pickaxe", 0);
	}
	public void generateSurface(World world, Random random, int i, int j) {
	}
	public void generateNether(World world, Random random, int i, int j) {
	}
}
