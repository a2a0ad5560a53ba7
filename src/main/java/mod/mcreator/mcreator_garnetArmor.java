/*
 * Defines four armor pieces that share one armor material, give potion effects while worn, and
 * have crafting recipes made from mcreator_garnetgem.block. The static block runs when the class
 * initializes. It builds the material, picks a render index on the client only, creates each piece
 * as an anonymous ItemArmor with its own onArmorTick, and registers the pieces under ids 467 to
 * 470. Because load() is an instance method, the static block has already run before it, so the
 * four fields it reads are set. The remaining hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_garnetArmor
{
    /**
     * Armor slots 0 to 3 in the ItemArmor constructors below go to helmet, body, legs and boots in
     * that order.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    public void load()
    {
	// Each pattern string is one row of three cells, and X has no key in the array, so X cells
	// stay empty. The helmet has an empty top row, a full middle row and the two bottom corners,
	// which is five items; since the pattern keeps its empty top row, the items sit in the lower
	// two rows of the grid.
	GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "XXX", "345", "6X8", '3', new ItemStack(mcreator_garnetgem.block, 1), '4', new ItemStack(mcreator_garnetgem.block, 1), '5', new ItemStack(mcreator_garnetgem.block, 1), '6', new ItemStack(mcreator_garnetgem.block, 1), '8', new ItemStack(mcreator_garnetgem.block, 1) });
	// The body needs eight items, leaving only the top middle cell empty.
	GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "0X2", "345", "678", '0', new ItemStack(mcreator_garnetgem.block, 1), '2', new ItemStack(mcreator_garnetgem.block, 1), '3', new ItemStack(mcreator_garnetgem.block, 1), '4', new ItemStack(mcreator_garnetgem.block, 1), '5', new ItemStack(mcreator_garnetgem.block, 1), '6', new ItemStack(mcreator_garnetgem.block, 1), '7', new ItemStack(mcreator_garnetgem.block, 1), '8', new ItemStack(mcreator_garnetgem.block, 1) });
	// The legs need seven items: the whole top row, plus the left and right cells of the lower two
	// rows.
	GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "012", "3X5", "6X8", '0', new ItemStack(mcreator_garnetgem.block, 1), '1', new ItemStack(mcreator_garnetgem.block, 1), '2', new ItemStack(mcreator_garnetgem.block, 1), '3', new ItemStack(mcreator_garnetgem.block, 1), '5', new ItemStack(mcreator_garnetgem.block, 1), '6', new ItemStack(mcreator_garnetgem.block, 1), '8', new ItemStack(mcreator_garnetgem.block, 1) });
	// The boots need four items, the side cells of the lower two rows. Each call to load() appends
	// all four recipes again, so a second call would register duplicates.
	GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "XXX", "3X5", "6X8", '3', new ItemStack(mcreator_garnetgem.block, 1), '5', new ItemStack(mcreator_garnetgem.block, 1), '6', new ItemStack(mcreator_garnetgem.block, 1), '8', new ItemStack(mcreator_garnetgem.block, 1) });
	helmet.func_77637_a(CreativeTabs.field_78037_j);
	body.func_77637_a(CreativeTabs.field_78037_j);
	legs.func_77637_a(CreativeTabs.field_78037_j);
	boots.func_77637_a(CreativeTabs.field_78037_j);
    }

    public Object instance;

    static
    {
	// Forge EnumHelper adds a material named GARNETARMOR with durability factor 70, per-slot
	// reductions 15, 25, 20 and 15 for helmet, body, legs and boots, and enchantability 15.
	ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GARNETARMOR", 70, new int[] { 15, 25, 20, 15 }, 15);

	// Stays 0 on the server. On the client it becomes the index RenderingRegistry returns for the
	// Garnet prefix.
	int renderIndex = 0;

	// The side check keeps the client-only RenderingRegistry call from running on a dedicated
	// server.
	if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
	    renderIndex = RenderingRegistry.addNewArmourRendererPrefix("Garnet");

	// The anonymous subclass overrides Forge onArmorTick, which runs each tick while the piece is
	// worn. Each effect lasts only 2 ticks, so it is renewed every tick and runs out almost at
	// once after the piece is removed.
	helmet = new ItemArmor(material, renderIndex, 0)
	{
	    public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
	    {
		// The PotionEffect arguments are id, duration in ticks and amplifier, here id 2 for 2
		// ticks at amplifier 1.
		if (entity instanceof EntityLivingBase)
		    entity.func_70690_d(new PotionEffect(2, 2, 1));
	    }
	}.func_77655_b("Garnet_head").func_111206_d("Garnet_head");
	// The same call with 1 follows the construction of each of the four pieces.
	helmet.func_77625_d(1);

	// Body and legs apply id 2 at amplifier 2, one step above helmet and boots, and also add id 5
	// at amplifier 1.
	body = new ItemArmor(material, renderIndex, 1)
	{
	    public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
	    {
		if (entity instanceof EntityLivingBase)
		    entity.func_70690_d(new PotionEffect(2, 2, 2));
		if (entity instanceof EntityLivingBase)
		    entity.func_70690_d(new PotionEffect(5, 2, 1));
	    }
	}.func_77655_b("Garnet_body").func_111206_d("Garnet_body");
	body.func_77625_d(1);

	legs = new ItemArmor(material, renderIndex, 2)
	{
	    public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
	    {
		if (entity instanceof EntityLivingBase)
		    entity.func_70690_d(new PotionEffect(2, 2, 2));
		if (entity instanceof EntityLivingBase)
		    entity.func_70690_d(new PotionEffect(5, 2, 1));
	    }
	}.func_77655_b("Garnet_leggins").func_111206_d("Garnet_leggins");
	legs.func_77625_d(1);

	boots = new ItemArmor(material, renderIndex, 3)
	{
	    public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
	    {
		if (entity instanceof EntityLivingBase)
		    entity.func_70690_d(new PotionEffect(2, 2, 1));
	    }
	}.func_77655_b("Garnet_boots").func_111206_d("Garnet_boots");
	boots.func_77625_d(1);


	// Ids 467 to 470 follow slot order, and the jade gem file passes 511 to this same call.
	Item.field_150901_e.func_148756_a(467, "Garnet_head", helmet);
	Item.field_150901_e.func_148756_a(468, "Garnet_body", body);
	Item.field_150901_e.func_148756_a(469, "Garnet_leggins", legs);
	Item.field_150901_e.func_148756_a(470, "Garnet_boots", boots);

    }

    /**
     * These hooks do nothing. addFuel returns 0 for any stack, including null, because it never
     * reads its argument.
     */
    public void preInit(FMLPreInitializationEvent event)
    {}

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
}
