/*
 * Sets up a full-cube block made of Material.field_151573_f that shows the "BlueTopaz Block"
 * texture on all faces. When the class loads, the one static instance is built and registered
 * under id 210. preInit then registers it as "TopazBlueBlock", and load adds a recipe that
 * compresses nine mcreator_topazBlueGem items into one block. On placement it writes a 0–3 value
 * derived from a looked-up player and schedules itself with a delay of 10. addFuel gives 0, and
 * the remaining hooks are empty.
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

public class mcreator_topazBlueBlock {
	
	/**
	 * Returns 0 whatever stack is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// The static initializer has already run when any instance method is called, so block is
		// set by this point.
		GameRegistry.registerBlock(block, "TopazBlueBlock");
		
	}

	public void registerRenderers() {

	}
	
	public void load() {
		// Characters 0 through 8 each map to a blue topaz gem, so all nine grid slots need one,
		// and the result is one block. Referencing mcreator_topazBlueGem.block loads that class if
		// it has not been loaded yet.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ "012",
				"345",  "678",
				'0', new ItemStack(mcreator_topazBlueGem.block, 1),
				'1', new ItemStack(mcreator_topazBlueGem.block, 1),
				'2', new ItemStack(mcreator_topazBlueGem.block, 1),
				'3', new ItemStack(mcreator_topazBlueGem.block, 1),
				'4', new ItemStack(mcreator_topazBlueGem.block, 1),
				'5', new ItemStack(mcreator_topazBlueGem.block, 1),
				'6', new ItemStack(mcreator_topazBlueGem.block, 1),
				'7', new ItemStack(mcreator_topazBlueGem.block, 1),
				'8', new ItemStack(mcreator_topazBlueGem.block, 1) });
	}
	
	/**
	 * Its icon fields are filled only by the client-side registration method, so they are null
	 * before that runs.
	 */
	static class BlockTopazBlueBlock extends Block {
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
		  protected BlockTopazBlueBlock() {
		    super(Material.field_151573_f);
		  }
		  
		  @Override
		  public int func_149745_a(Random par1Random) {
			  // Constant 1, whatever the random source is.
			  return 1;
		  }
		  
		  @Override
		  public int func_149738_a(World par1World) {
		    // Constant 10, which the placement method also reuses as its delay.
		    return 10;
		  }
		  
		  
		  @Override
		  public void func_149726_b(World world, int i, int j, int k) {
		    EntityPlayer entity = null;
		    // Looks for a player at the block centre, with 0.5 added to each coordinate and -1.0D
		    // as the last argument. A null result skips only the value write.
		    entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
		    if (entity != null && world != null) {
		      // The value is field_70177_z * 4 / 360 + 0.5 before the helper converts it, and & 3
		      // maps any int into 0..3. For example, 270 gives 3.0 + 0.5 = 3.5, and an int of 5
		      // would become 1.
		      int l = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
		      world.func_72921_c(i, j, k, l, 2);
		    }
		    // Always runs, passing this block and the delay of 10.
		    world.func_147464_a(i, j, k, this, func_149738_a(world));
		  }
		  
		  @Override
		  public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		    // Returns 1 while red is true and 0 otherwise. red is initialized to false.
		    return red ? 1 : 0;
		  }
		  
		  @SideOnly(Side.CLIENT)
		  @Override
		  public IIcon func_149691_a(int side, int meta) {
		    if (side == 0) return this.bottomIcon;
		    if (side == 1) return this.topIcon;
		    if (side == 2) return this.northIcon;
		    if (side == 3) return this.southIcon;
		    // Sides 4 and 5 take westIcon and eastIcon, and every icon loads one texture. Out-of-range sides
		    // return bottomIcon.
		    if (side == 4) return this.westIcon;
		    if (side == 5) return this.eastIcon;
		    return this.bottomIcon;
		  }
		  
		  @SideOnly(Side.CLIENT)
		  @Override
		  public void func_149651_a(IIconRegister reg) {
		    // The same "BlueTopaz Block" name is used for each of the six icons.
		    this.bottomIcon = reg.func_94245_a("BlueTopaz Block");
		    this.topIcon = reg.func_94245_a("BlueTopaz Block");
		    this.northIcon = reg.func_94245_a("BlueTopaz Block");
		    this.southIcon = reg.func_94245_a("BlueTopaz Block");
		    this.eastIcon = reg.func_94245_a("BlueTopaz Block");
		    this.westIcon = reg.func_94245_a("BlueTopaz Block");
		  }
		  
		  @Override
		  public int func_149645_b() {
		    return 0;
		  }
	}
	
	/**
	 * The chained setters configure the one instance with 20F, 10F, 0F, its name, the texture, 0,
	 * a sound field and the block tab. The cast restores the subclass type from the base Block
	 * type the chain returns.
	 */
	public static BlockTopazBlueBlock block = (BlockTopazBlueBlock) (new BlockTopazBlueBlock()).func_149711_c(20F).func_149752_b(10F).func_149715_a(0F).func_149663_c("TopazBlueBlock").func_149658_d("BlueTopaz Block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_createTabBlock.tab);
	
	static {
		// Unit-cube corners from 0 to 1 on each axis. This block must stay after the field
		// initializer that creates the instance.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F); 
		// Id 210, registered under the same name as in preInit.
		Block.field_149771_c.func_148756_a(210, "TopazBlueBlock", block); 
		// Pickaxe harvest level 0.
		block.setHarvestLevel("pickaxe", 0);
	}
	
	public static Object instance;

	/**
	 * Empty, so world generation does not place this block.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	    
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
}
