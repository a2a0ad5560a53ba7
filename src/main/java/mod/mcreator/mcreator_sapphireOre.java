/*
 * Sets up a full-cube block that draws the "Sapphire Ore" texture on every face. It is registered
 * under id 217 when the class loads and as "SapphireOre" in preInit. load adds a recipe that makes
 * this block from an mcreator_corundumore item and an mcreator_sapphireExcavationer item, so
 * calling load initializes both of those classes. On placement it derives a 0–3 value from a
 * looked-up player and schedules a tick delay of 10. Both generation hooks are empty, so this
 * class never puts the ore into the world.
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

public class mcreator_sapphireOre {
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SapphireOre");
		
	}

	public void registerRenderers() {

	}
	
	public void load(){
		// The corundum ore sits in the centre of the middle row and the excavationer in the centre
		// of the bottom row. This block is the single output.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ "XXX",
				"X4X",  "X7X",
				'4', new ItemStack(mcreator_corundumore.block, 1),
				'7', new ItemStack(mcreator_sapphireExcavationer.block, 1) });
	}
	
	/**
	 * The face icons remain null until the client-side registration method fills them.
	 */
	static class BlockSapphireOre extends Block {
		  int value1 = 0;
		  int value2 = 0;
		  int value3 = 0;
		  int value4 = 0;
		  int value5 = 0;
		  int value6 = 0;
		  IIcon bottomIcon = null;
		  IIcon topIcon = null;
		  IIcon northIcon = null;
		  IIcon southIcon = null;
		  IIcon eastIcon = null;
		  IIcon westIcon = null;
		  boolean red = false;
		  protected BlockSapphireOre() {
		    super(Material.field_151578_c);
		  }
		  
		  @Override
		  public int func_149745_a(Random par1Random) {
		    // Always 1, independent of the random source.
		    return 1;
		  }
		  
		  @Override
		  public int func_149738_a(World par1World) {
		    return 10;
		  }
		  
		  
		  @Override
		  public void func_149726_b(World world, int i, int j, int k) {
		    EntityPlayer entity = null;
		    // Player lookup at the block's centre. When it returns null, the stored value is left
		    // as it is, but the scheduling below still happens.
		    entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
		    if (entity != null && world != null) {
		      // Example: a field_70177_z of 180 gives 2.0 + 0.5 = 2.5 before the helper. The & 3
		      // mask then wraps any int into 0..3, so 4 becomes 0.
		      int l = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
		      world.func_72921_c(i, j, k, l, 2);
		    }
		    // The delay comes from func_149738_a, which is 10.
		    world.func_147464_a(i, j, k, this, func_149738_a(world));
		  }
		  
		  @Override
		  public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		    // 1 only when red is true. It starts out false.
		    return red ? 1 : 0;
		  }
		  
		  @SideOnly(Side.CLIENT)
		  @Override
		  public IIcon func_149691_a(int side, int meta) {
		    if (side == 0) return this.bottomIcon;
		    if (side == 1) return this.topIcon;
		    if (side == 2) return this.northIcon;
		    if (side == 3) return this.southIcon;
		    // Sides 4 and 5 take westIcon and eastIcon. Every icon uses
		    // "Sapphire Ore". Unknown sides use bottomIcon.
		    if (side == 4) return this.westIcon;
		    if (side == 5) return this.eastIcon;
		    return this.bottomIcon;
		  }
		  
		  @SideOnly(Side.CLIENT)
		  @Override
		  public void func_149651_a(IIconRegister reg) {
		    // All faces share this one texture name.
		    this.bottomIcon = reg.func_94245_a("Sapphire Ore");
		    this.topIcon = reg.func_94245_a("Sapphire Ore");
		    this.northIcon = reg.func_94245_a("Sapphire Ore");
		    this.southIcon = reg.func_94245_a("Sapphire Ore");
		    this.eastIcon = reg.func_94245_a("Sapphire Ore");
		    this.westIcon = reg.func_94245_a("Sapphire Ore");
		  }
		  
		  @Override
		  public int func_149645_b() {
		    return 0;
		  }
	}
	
	/**
	 * Builds the single shared instance with 20F, 10F, 0F, the name "SapphireOre", the texture
	 * "Sapphire Ore", 0, a sound field and the ore tab, then casts back from the base type the
	 * chain returns.
	 */
	public static BlockSapphireOre block = (BlockSapphireOre) (new BlockSapphireOre()).func_149711_c(20F).func_149752_b(10F).func_149715_a(0F).func_149663_c("SapphireOre").func_149658_d("Sapphire Ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_createTabOre.tab);
	
	static {
		// This static block must follow the field above, because it uses that instance.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F); 
		// Registers under id 217 with the name that preInit also uses.
		Block.field_149771_c.func_148756_a(217, "SapphireOre", block); 
		block.setHarvestLevel("pickaxe", 0);
	}
	
	public static Object instance;

	/**
	 * Empty, so no sapphire ore spawns on the surface or in the Nether.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	    
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
}
