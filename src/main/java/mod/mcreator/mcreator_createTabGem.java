/*
 * Creates the gem creative tab that the constructor of every gem item shown here reads through the
 * static tab field. Its icon is mcreator_jadeGem.block. The lifecycle hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_createTabGem {

	public static CreativeTabs tab = new CreativeTabs("CreaeTabGem") {
		// This override exists only in client builds. It returns the jade gem item directly, with
		// no conversion from a block.
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return mcreator_jadeGem.block;
		}
	};

	public static Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Every input yields 0.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
