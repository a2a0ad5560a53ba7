/*
 * Defines the Jade Excavationer item. Its constructor puts it in a built-in CreativeTabs tab and
 * passes the item itself to func_77642_a. At class initialization, the one instance goes to
 * Item.field_150901_e under id 510. None of the hooks does anything.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_jadeExcavationer {
	public void load() {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		// Always 0, whatever stack is passed.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class ItemjadeExcavationer extends Item {

		public ItemjadeExcavationer(int id) {
			super();

			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("JadeExcavationer");
			func_111206_d("Jade Excavationer");
			// Like mcreator_excavationer, this item uses a CreativeTabs field instead of one of
			// the mod's tabs.
			func_77637_a(CreativeTabs.field_78040_i);
			// the item is its own container item
			func_77642_a(this);
		}
	}

	/**
	 * Static initializers run top to bottom, so this is set before the registration below uses it.
	 */
	public static Item block = new ItemjadeExcavationer(510);

	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(510, "JadeExcavationer", block);
	}
}
