/*
 * Defines a jade storage block crafted from nine mcreator_jadeGem.block items, following the same
 * structure as the garnet block. The field initializer builds the block through a setter chain,
 * and then the static block registers it under id 224 with the name JadeBlock; preInit passes that
 * name to GameRegistry.registerBlock. On placement it stores a 0 to 3 value derived from a
 * player's field_70177_z and schedules a tick of 10. All faces load the texture name Jade Block.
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

public class mcreator_jadeBlock
{
    public void load()
    {
	// All nine keys map to the same item, so every cell of the grid is needed for one block.
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_jadeGem.block, 1), '1', new ItemStack(mcreator_jadeGem.block, 1), '2', new ItemStack(mcreator_jadeGem.block, 1), '3', new ItemStack(mcreator_jadeGem.block, 1), '4', new ItemStack(mcreator_jadeGem.block, 1), '5', new ItemStack(mcreator_jadeGem.block, 1), '6', new ItemStack(mcreator_jadeGem.block, 1), '7', new ItemStack(mcreator_jadeGem.block, 1), '8', new ItemStack(mcreator_jadeGem.block, 1) });
    }

    public void preInit(FMLPreInitializationEvent event)
    {
	GameRegistry.registerBlock(block, "JadeBlock");
    }

    public void registerRenderers()
    {}

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {}

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {

    }

    public int addFuel(ItemStack fuel)
    {
	return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {}

    /**
     * The cast back to BlockJadeBlock is needed because the chain returns Block. The first float
     * is 30.0F, double the garnet block's 15.0F, and the second is 15.0F for both.
     */
    public static BlockJadeBlock block = (BlockJadeBlock) new BlockJadeBlock().func_149711_c(30.0F).func_149752_b(15.0F).func_149715_a(0.0F).func_149663_c("JadeBlock").func_149658_d("Jade Block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_createTabBlock.tab);

    public static Object instance;

    static
    {
	// This uses block, so it relies on the field initializer above having already run, as source
	// order guarantees.
	block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
	Block.field_149771_c.func_148756_a(224, "JadeBlock", block);
	block.setHarvestLevel("pickaxe", 0);
    }

    /**
     * The six icon fields are written only by the client-side func_149651_a, so they remain null
     * wherever that method is stripped.
     */
    static class BlockJadeBlock extends Block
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

	/**
	 * Decides func_149748_c's result: 1 while true, 0 while false.
	 */
	boolean red = false;

        protected BlockJadeBlock()
        {
            super(Material.field_151578_c);
        }

	public void func_149726_b(World world, int i, int j, int k)
	{
	    EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
	    if (entity != null && world != null)
	    {
		// The formula maps field_70177_z in steps of 90 onto 0 to 3. For example, 270 gives 3.0 +
		// 0.5 = 3.5, and & 3 wraps results such as -2 to 2 and 4 to 0.
		int rotation = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
		world.func_72921_c(i, j, k, rotation, 2);
	    }
	    // Reached on every call, even if the player lookup returned null.
	    world.func_147464_a(i, j, k, this, func_149738_a(world));
	}

	public int func_149748_c(IBlockAccess world, int i, int j, int k, int stg)
	{
	    return red ? 1 : 0;
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{

		// Sides 4 and 5 map to west and east in that order. Anything outside 0 to 5 falls back to
		// the bottom icon.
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
		// Each face receives the same texture name, so all sides look alike despite the separate
		// fields.
		bottomIcon = reg.func_94245_a("Jade Block");
		topIcon = reg.func_94245_a("Jade Block");
		northIcon = reg.func_94245_a("Jade Block");
		southIcon = reg.func_94245_a("Jade Block");
		westIcon = reg.func_94245_a("Jade Block");
		eastIcon = reg.func_94245_a("Jade Block");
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
	 * Returns 1 for any Random passed in.
	 */
	public int func_149745_a(Random par1Random)
	{
	    return 1;
	}

    }
}
