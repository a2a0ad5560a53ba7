/*
 * Sets up an ore block whose faces all use the "TopazBlue Ore" texture, and which returns the
 * mcreator_topazBlueGem item and a count of 2 from its overrides. The class registers the instance
 * under id 209 when it loads and as "TopazBlueOre" in preInit. load adds no recipe.
 * generateSurface places small veins of this block at four random spots per call. Placement
 * derives a 0–3 value from a looked-up player and schedules a delay of 10, the same way the other
 * blocks here do.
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

public class mcreator_topazBlueOre {
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
	
	/**
	 * block already exists here, because class initialization runs before any instance method.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		
			GameRegistry.registerBlock(block, "TopazBlueOre");
			
	}

	public void registerRenderers() {

	}
	
	/**
	 * Empty, so there is no crafting recipe for this ore.
	 */
	public void load(){
	}
	
	static class BlockTopazBlueOre extends Block {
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
		  protected BlockTopazBlueOre() {
		    super(Material.field_151573_f);
		  }
		  
		  @Override
		  public int func_149745_a(Random par1Random) {
			  // Fixed count of 2, whatever the random source is.
			  return 2;
		  }
		  
		  @Override
		  public Item func_149650_a(int par1, Random par2Random, int par3) {
		    // Returns the blue topaz gem item for any arguments. Referencing it loads
		    // mcreator_topazBlueGem if it has not been loaded yet.
		    return mcreator_topazBlueGem.block;
		  }
		  
		  @Override
		  public int func_149738_a(World par1World) {
		    // 10, which is also the delay used on placement.
		    return 10;
		  }
		  
		  
		  @Override
		  public void func_149726_b(World world, int i, int j, int k) {
		    EntityPlayer entity = null;
		    // Player lookup at the block centre. A null result skips the value write but not the
		    // scheduling.
		    entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
		    if (entity != null && world != null) {
		      // Example: a field_70177_z of 0 gives 0.0 + 0.5 = 0.5 before the helper. The & 3
		      // mask keeps any int result in 0..3.
		      int l = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
		      world.func_72921_c(i, j, k, l, 2);
		    }
		    world.func_147464_a(i, j, k, this, func_149738_a(world));
		  }
		  
		  @Override
		  public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		    return red ? 1 : 0;
		  }
		  
		  @SideOnly(Side.CLIENT)
		  @Override
		  public IIcon func_149691_a(int side, int meta) {
		    if (side == 0) return this.bottomIcon;
		    if (side == 1) return this.topIcon;
		    if (side == 2) return this.northIcon;
		    if (side == 3) return this.southIcon;
		    if (side == 4) return this.westIcon;
		    if (side == 5) return this.eastIcon;
		    return this.bottomIcon;
		  }
		  
		  @SideOnly(Side.CLIENT)
		  @Override
		  public void func_149651_a(IIconRegister reg) {
		    // All six icons use the same texture name.
		    this.bottomIcon = reg.func_94245_a("TopazBlue Ore");
		    this.topIcon = reg.func_94245_a("TopazBlue Ore");
		    this.northIcon = reg.func_94245_a("TopazBlue Ore");
		    this.southIcon = reg.func_94245_a("TopazBlue Ore");
		    this.eastIcon = reg.func_94245_a("TopazBlue Ore");
		    this.westIcon = reg.func_94245_a("TopazBlue Ore");
		  }
		  
		  @Override
		  public int func_149645_b() {
		    return 0;
		  }
	}
	
	/**
	 * Like the other blocks, but with 27F instead of 20F as the first setter value. It uses the
	 * texture "TopazBlue Ore" and the ore tab, and the cast restores the subclass type.
	 */
	public static BlockTopazBlueOre block = (BlockTopazBlueOre) (new BlockTopazBlueOre()).func_149711_c(27F).func_149752_b(10F).func_149715_a(0F).func_149663_c("TopazBlueOre").func_149658_d("TopazBlue Ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_createTabOre.tab);
	
	static {
		// This block has to stay after the field above, because it works on that instance.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F); 
		// Registers under id 209 with the same name that preInit uses.
		Block.field_149771_c.func_148756_a(209, "TopazBlueOre", block); 
		block.setHarvestLevel("pickaxe", 0);
	}
	
	public static Object instance;
	
	/**
	 * Makes four attempts per call. x is chunkX plus 0..15 and z is chunkZ plus 0..15, so the
	 * caller must pass block coordinates; for example, chunkX 32 gives x from 32 to 47. y is drawn
	 * from 0..127.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 4; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = 0 + rand.nextInt(128 - 0);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 2)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	
	/**
	 * Empty, so this ore is not generated in the Nether.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
}
