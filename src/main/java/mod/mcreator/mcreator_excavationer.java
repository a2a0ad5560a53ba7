/*
 * Defines the Excavationer item. Its constructor sets it up, puts it in a built-in CreativeTabs
 * tab and passes the item itself to func_77642_a. When the class is initialized, the single
 * instance goes to Item.field_150901_e under id 507. The lifecycle hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_excavationer {
	public void load() {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		// The stack is ignored and the result is always 0.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class Itemexcavationer extends Item {

		public Itemexcavationer(int id) {
			super();

			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Excavationer");
			func_111206_d("Excavationer");
			// Uses a field from CreativeTabs itself rather than one of the mod's own tabs.
			func_77637_a(CreativeTabs.field_78040_i);
			// the item is its own container item
			func_77642_a(this);
		}
	}

	/**
	 * Must stay above the static block so that the registration receives this instance and not
	 * null.
	 */
	public static Item block = new Itemexcavationer(507);

	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(507, "Excavationer", block);
	}
}
