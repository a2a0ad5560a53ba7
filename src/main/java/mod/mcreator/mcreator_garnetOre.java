/*
 * Defines the garnet ore block, places veins of it from generateSurface, and has its func_149650_a
 * return mcreator_garnetgem.block for any arguments. The block field is built first and then
 * registered in the static block under id 191 with the name GarnetOre; preInit passes that name to
 * GameRegistry.registerBlock. The placement and icon logic match the garnet and jade block
 * classes. This class has no recipe, and load() is empty.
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

public class mcreator_garnetOre
{
    public void load()
    {}

    public void preInit(FMLPreInitializationEvent event)
    {
	GameRegistry.registerBlock(block, "GarnetOre");
    }

    public void registerRenderers()
    {}

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {}

    public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
    {
	// Each call tries four veins. X and Z add 0 to 15 straight onto chunkX and chunkZ, so those
	// arguments act as block coordinates of the chunk corner. Y is nextInt(104) + 24, which gives
	// 24 to 127.
	for (int i = 0; i < 4; i++)
	{
	    int chunkBlockX = chunkX + rand.nextInt(16);
	    int chunkBlockY = rand.nextInt(104) + 24;
	    int chunkBlockZ = chunkZ + rand.nextInt(16);
	    // A new WorldGenMinable with size argument 6 is built for each try, and func_76484_a
	    // decides where around the chosen point the ore goes.
	    new WorldGenMinable(block, 6).func_76484_a(world, rand, chunkBlockX, chunkBlockY, chunkBlockZ);
	}
    }

    public int addFuel(ItemStack fuel)
    {
	return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {}

    /**
     * The cast restores the subclass type that the chain drops. Its first float, 20.0F, is above
     * the garnet block's 15.0F, while the second, 10.0F, is below it.
     */
    public static BlockGarnetOre block = (BlockGarnetOre) new BlockGarnetOre().func_149711_c(20.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("GarnetOre").func_149658_d("Garnet Ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_createTabOre.tab);

    public static Object instance;

    static
    {
	// This depends on the field above being assigned first, which holds because static
	// initializers run in source order.
	block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
	// Ids passed to this call are 191 here, 198 for the garnet block and 224 for the jade block.
	Block.field_149771_c.func_148756_a(191, "GarnetOre", block);
	block.setHarvestLevel("pickaxe", 0);
    }

    static class BlockGarnetOre extends Block
    {

	int extra2 = 0;

	int extra3 = 0;

	int extra5 = 0;

	int extra1 = 0;

	int extra6 = 0;

	int extra4 = 0;

	IIcon bottomIcon = null;

	IIcon topIcon = null;

	IIcon northIcon = null;

	IIcon southIcon = null;

	IIcon westIcon = null;

	IIcon eastIcon = null;

	boolean red = false;

	protected BlockGarnetOre()
	{
	    super(Material.field_151578_c);
	}

	/**
	 * Ignores all three arguments and returns the same item every time.
	 */
	public Item func_149650_a(int par1, Random par2Random, int par3)
	{
	    return mcreator_garnetgem.block;
	}

	public void func_149726_b(World world, int i, int j, int k)
	{
	    EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
	    if (entity != null && world != null)
	    {
		// Scaling maps 360 to 4 and adds 0.5 before func_76128_c, then & 3 limits the result to 0
		// to 3. For example, 180 gives 2.0 + 0.5 = 2.5, and a result of 6 becomes 2.
		int rotation = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
		world.func_72921_c(i, j, k, rotation, 2);
	    }
	    // Scheduled even when no player was found, with the delay of 10 from func_149738_a.
	    world.func_147464_a(i, j, k, this, func_149738_a(world));
	}

	public int func_149748_c(IBlockAccess world, int i, int j, int k, int stg)
	{
	    return red ? 1 : 0;
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{

		// Sides 4 and 5 map to west and east. Out-of-range sides fall back to the bottom icon.
		if (side == 0)
		{
			return bottomIcon;
		}

		if (side == 1)
		{
			return topIcon;
		}

		if (side == 2)
		{
			return northIcon;
		}

		if (side == 3)
		{
			return southIcon;
		}

		if (side == 4)
		{
			return westIcon;
		}

		if (side == 5)
		{
			return eastIcon;
		}

		return bottomIcon;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg)
	{
		// One shared texture name for all six faces means the side check in func_149691_a has no
		// visible effect.
		bottomIcon = reg.func_94245_a("Garnet Ore");
		topIcon = reg.func_94245_a("Garnet Ore");
		northIcon = reg.func_94245_a("Garnet Ore");
		southIcon = reg.func_94245_a("Garnet Ore");
		westIcon = reg.func_94245_a("Garnet Ore");
		eastIcon = reg.func_94245_a("Garnet Ore");
	}

	public int func_149645_b()
	{
	    return 0;
	}

	public int func_149738_a(World world)
	{
	    return 10;
	}

	/**
	 * Returns 2 for any Random, against 1 in the two block classes.
	 */
	public int func_149745_a(Random par1Random)
	{
	    return 2;
	}

    }
}
