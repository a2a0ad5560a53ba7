/*
 * Defines moonstone ore, a glowing ore that emits smoke particles, drops two moonstone gems and
 * generates in veins on the surface world. The static initializer builds the single block,
 * registers it as id 177 and sets its harvest tool to pickaxe. Then preInit registers it by name,
 * and load adds no recipe. Each call to generateSurface scatters four veins of up to eight blocks
 * across a 16x16 area. The Nether hook generates nothing.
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

public class mcreator_moonstoneOre {
	public int addFuel(ItemStack fuel) {
	return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	GameRegistry.registerBlock(block, "MoonstoneOre");
}
	public void registerRenderers() {
	}
	/**
	 * The ore can only be obtained through world generation, since no recipe is added.
	 */
	public void load() {
	}
	static class BlockMoonstoneOre extends Block {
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
		 * Controls the weak redstone output of func_149748_c. It starts false, and no code in this
		 * file sets it.
		 */
		boolean red = false;
		protected BlockMoonstoneOre() {
		super(Material.field_151578_c);
		}
		public void func_149726_b(World world, int x, int y, int z) {
	// The -1 distance lets any player qualify. Their yaw is stored as metadata 0 to 3.
	EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
	if (entity != null && world != null) {
	// A yaw of 45 gives 0.5 + 0.5 = 1.0, which floors to 1. A yaw of 44 gives 0.99, which floors
	// to 0.
	int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360) + 0.5) & 3;
	world.func_72921_c(x, y, z, rotation, 2);
	}
	// Schedules a tick 10 ticks later, as set by func_149738_a, whether or not a player was found.
	world.func_147464_a(x, y, z,this, func_149738_a(world));
	}
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
			{
				return red ? 1 : 0;
			}
		public void func_149734_b(World world, int x, int y, int z, Random random)
			{
				// Spawns four smoke particles per call. Each starts at a random point inside the
				// block's unit cube.
				for(int n = 0; n < 4; ++n)
				{
			        double posX = x + random.nextFloat();
			        double posY = y + random.nextFloat();
			        double posZ = z + random.nextFloat();
			        double motionX = 0.0D;
			        double motionY = 0.0D;
			        double motionZ = 0.0D;
			        int sign = random.nextInt(2) * 2 - 1;
			        // Each velocity component is uniform in [-0.1, 0.1). For example, nextFloat
			        // 0.75 gives (0.25) * 0.2 = 0.05.
			        motionX = (random.nextFloat() - 0.5D) * 0.2D;
			        motionY = (random.nextFloat() - 0.5D) * 0.2D;
			        motionZ = (random.nextFloat() - 0.5D) * 0.2D;
			        world.func_72869_a("smoke", posX, posY, posZ, motionX, motionY, motionZ);
			    }
			}
		@SideOnly(Side.CLIENT)
			public IIcon func_149691_a(int side, int par2)
			{
				// Sides 0 to 5 map to their matching icons, and any other value returns
				// bottomIcon. All six icons share one texture, so every face looks the same.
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
				bottomIcon = reg.func_94245_a("Moonstone Ore");
				topIcon = reg.func_94245_a("Moonstone Ore");
				northIcon = reg.func_94245_a("Moonstone Ore");
				southIcon = reg.func_94245_a("Moonstone Ore");
				eastIcon = reg.func_94245_a("Moonstone Ore");
				westIcon = reg.func_94245_a("Moonstone Ore");
			}
		public int func_149645_b()
			{
				return 0;
			}
		public int func_149738_a(World world)
			{
				return 10;
			}
		public int func_149745_a(Random par1Random)
			{
				// Paired with func_149650_a, breaking the ore yields two moonstone gems.
				return 2;
			}
		public Item func_149650_a(int par1, Random par2Random, int par3)
			{
				return mcreator_moonstonegem.block;
			}
	}
	/**
	 * A light level of 0.87 makes the ore glow, and light opacity 40 makes it partly block light.
	 * Hardness 20 and resistance 30 match the moonstone block.
	 */
	public static BlockMoonstoneOre block = (BlockMoonstoneOre) new BlockMoonstoneOre().func_149711_c(20F).func_149752_b(30F).func_149715_a(0.87F).func_149663_c("MoonstoneOre").func_149658_d("Moonstone Ore").func_149713_g(40).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_createTabOre.tab);
	public static Object instance;
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registry id 177 sits one below the moonstone block's id of 178.
		Block.field_149771_c.func_148756_a(177, "MoonstoneOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Makes four placement attempts per call. chunkX and chunkZ are used directly as block
		// coordinates for the start of the area.
		for (int i = 0; i < 4; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(225) gives 0 to 224, so veins start at heights 31 to 255.
			int randPosY = rand.nextInt(225) + 31;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 8)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	public void generateNether(World world, Random random, int i, int j) {
	}
}
