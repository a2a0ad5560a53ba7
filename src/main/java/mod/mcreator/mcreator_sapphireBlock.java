/*
 * Sets up a full-cube block whose six faces all draw the "Sapphire Block" texture, and links it
 * into game setup. Loading the class builds the one static block instance and registers it under
 * id 219. preInit registers it again through GameRegistry as "SapphireBlock", and load adds a
 * recipe that turns nine mcreator_sapphireGem items into one block. When the block is placed, it
 * derives a 0–3 value from a looked-up player and schedules itself with a delay of 10. addFuel
 * returns 0, and the remaining lifecycle and generation hooks are empty.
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

public class mcreator_sapphireBlock {
	
	/**
	 * Gives 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// The class is initialized before any instance method runs, so the static block field has
		// already been built when this registration uses it.
		GameRegistry.registerBlock(block, "SapphireBlock");
		
	}

	public void registerRenderers() {

	}
	
	public void load(){
		// Each of the nine grid characters 0–8 maps to a sapphire gem, so every slot of the 3x3
		// grid must hold one, and the output is a single block. Reading mcreator_sapphireGem.block
		// initializes that class if it has not been loaded yet.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ "012",
				"345",  "678",
				'0', new ItemStack(mcreator_sapphireGem.block, 1),
				'1', new ItemStack(mcreator_sapphireGem.block, 1),
				'2', new ItemStack(mcreator_sapphireGem.block, 1),
				'3', new ItemStack(mcreator_sapphireGem.block, 1),
				'4', new ItemStack(mcreator_sapphireGem.block, 1),
				'5', new ItemStack(mcreator_sapphireGem.block, 1),
				'6', new ItemStack(mcreator_sapphireGem.block, 1),
				'7', new ItemStack(mcreator_sapphireGem.block, 1),
				'8', new ItemStack(mcreator_sapphireGem.block, 1) });
	}
	
	/**
	 * The six face icon fields are assigned only in the client-side icon registration method
	 * below, so they stay null until it has run.
	 */
	static class BlockSapphireBlock extends Block {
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
		  protected BlockSapphireBlock() {
		    super(Material.field_151578_c);
		  }
		  
		  @Override
		  public int func_149745_a(Random par1Random) {
		    // Fixed result of 1, whatever the random source is.
		    return 1;
		  }
		  
		  @Override
		  public int func_149738_a(World par1World) {
		    // Fixed value 10, which the placement method also passes as its scheduling delay.
		    return 10;
		  }
		  
		  
		  @Override
		  public void func_149726_b(World world, int i, int j, int k) {
		    EntityPlayer entity = null;
		    // Looks up a player at the centre of the block, with each coordinate offset by 0.5 and
		    // -1.0D as the last argument. A null result skips the value write, but the scheduling
		    // call below still runs.
		    entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
		    if (entity != null && world != null) {
		      // field_70177_z is scaled by 4/360 and 0.5 is added before the helper turns it into
		      // an int. Masking with & 3 keeps the low two bits, so the result always lies in
		      // 0..3. For example, 90 gives 1.0 + 0.5 = 1.5 before the helper, and an int result
		      // of -1 becomes 3 after the mask.
		      int l = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
		      world.func_72921_c(i, j, k, l, 2);
		    }
		    // Runs whether or not a player was found, passing this block and the delay of 10 from
		    // func_149738_a.
		    world.func_147464_a(i, j, k, this, func_149738_a(world));
		  }
		  
		  @Override
		  public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		    // Returns 1 only while red is true. red starts out false.
		    return red ? 1 : 0;
		  }
		  
		  @SideOnly(Side.CLIENT)
		  @Override
		  public IIcon func_149691_a(int side, int meta) {
		    if (side == 0) return this.bottomIcon;
		    if (side == 1) return this.topIcon;
		    if (side == 2) return this.northIcon;
		    if (side == 3) return this.southIcon;
		    // Sides 4 and 5 take westIcon and eastIcon. All six icons load the same texture
		    // now, so every side looks the same. Any other side value falls back to bottomIcon.
		    if (side == 4) return this.westIcon;
		    if (side == 5) return this.eastIcon;
		    return this.bottomIcon;
		  }
		  
		  @SideOnly(Side.CLIENT)
		  @Override
		  public void func_149651_a(IIconRegister reg) {
		    // All six calls register the same texture name, so every face ends up with an equal
		    // icon.
		    this.bottomIcon = reg.func_94245_a("Sapphire Block");
		    this.topIcon = reg.func_94245_a("Sapphire Block");
		    this.northIcon = reg.func_94245_a("Sapphire Block");
		    this.southIcon = reg.func_94245_a("Sapphire Block");
		    this.eastIcon = reg.func_94245_a("Sapphire Block");
		    this.westIcon = reg.func_94245_a("Sapphire Block");
		  }
		  
		  @Override
		  public int func_149645_b() {
		    return 0;
		  }
	}
	
	/**
	 * The chained calls configure the single shared instance with 20F, 10F, 0F, its name, the
	 * texture "Sapphire Block", 0, a sound field and the block tab. The cast back to the subclass
	 * is needed because the chain returns the base Block type.
	 */
	public static BlockSapphireBlock block = (BlockSapphireBlock) (new BlockSapphireBlock()).func_149711_c(20F).func_149752_b(10F).func_149715_a(0F).func_149663_c("SapphireBlock").func_149658_d("Sapphire Block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_createTabBlock.tab);
	
	static {
		// Passes the unit-cube corners, 0 to 1 on each of the three axes. This static block must
		// stay below the field initializer, because it works on the instance that initializer
		// creates.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F); 
		// Registers the instance in Block.field_149771_c under id 219, using the same name that
		// preInit uses.
		Block.field_149771_c.func_148756_a(219, "SapphireBlock", block); 
		// Sets harvest level 0 for the pickaxe tool class.
		block.setHarvestLevel("pickaxe", 0);
	}
	
	public static Object instance;

	/**
	 * Empty, so world generation never places this block.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	    
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
}
