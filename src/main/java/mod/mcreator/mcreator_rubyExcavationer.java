/*
 * Defines an item and adds it to crafting and to chest loot. The item is built into the static
 * field block and then registered under id 508 by the static initializer. load adds a recipe that
 * centres an excavationer item over a vanilla item, and adds the item to the bonus chest table.
 * preInit does nothing here, so the static initializer is the only registration this class
 * performs.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_rubyExcavationer {
	public void load() {

		GameRegistry
				.addRecipe(new ItemStack(block, 1), new Object[] {
						"XXX", "X4X", "X7X", '4',
						new ItemStack(mcreator_excavationer.block, 1), '7',
						new ItemStack(Items.field_151137_ax, 1) });
		// WeightedRandomChestContent takes the stack, a minimum count, a maximum count and a
		// weight, so each pick yields 1 to 5 of the item with weight 10.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(
				new ItemStack(block), 1, 5, 10));
	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {

	}

	static class ItemrubyExcavationer extends Item {

		public ItemrubyExcavationer(int id) {
			super();

			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("RubyExcavitioner");
			func_111206_d("Ruby Excavationer");
			func_77637_a(CreativeTabs.field_78040_i);
			// the item is its own container item
			func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
	}

	public static Item block = new ItemrubyExcavationer(508);

	public static Object instance;

	static {
		// Runs after block is assigned, because the field is declared earlier in the source.
		Item.field_150901_e.func_148756_a(508, "RubyExcavitioner", block);
	}
}
