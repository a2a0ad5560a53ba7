/*
 * Builds a small fixed structure on the world surface. generateSurface picks a spot at a random
 * offset from its coordinates and reads the surface height there. It then rolls a 1 in 100 chance
 * and checks that every cell of the 7x4x7 box above holds Blocks.field_150350_a. Only then does it
 * write every cell of that box in a fixed order. The other hooks do nothing, and addFuel reports 0
 * for any item; generateSurface keeps no state between calls.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Each hook is a plain public method, and only generateSurface and addFuel do any work. Neither of
 * them reads the instance field or depends on an earlier call, so the methods can be called in any
 * order and any number of times.
 */
public class mcreator_corundumHedgeBerylStructure {
	/**
	 * Typed as Object and left null by this class; any value it holds has to be assigned from
	 * outside.
	 */
	public Object instance;

	/**
	 * Draws three values from random in a fixed order: the x offset, the z offset, then the chance
	 * roll. A given Random state and the same world contents therefore always give the same spot
	 * and the same outcome, and reordering the draws would change which spot a seed produces. The
	 * method returns early in two places, on a failed roll or a blocked box, and makes no change
	 * to the world in either case.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) returns 0 to 14, so i runs from chunkX to chunkX + 14, and the box then
		// reaches i + 6. For example, chunkX = 32 with a draw of 14 gives i = 46, so the box
		// covers x from 46 to 52, which is 20 past chunkX. The + 0 leaves the value unchanged.
		int i = chunkX + random.nextInt(15) + 0;
		// Same range rule as i on the z axis: with chunkZ = -16 and a draw of 0, k = -16 and the
		// box spans z from -16 to -10.
		int k = chunkZ + random.nextInt(15) + 0;
		// The height value is one above the surface block, so layer j + 0 below is written on
		// top of the ground row, not into it.
		int j = world.func_72976_f(i, k);
		// nextInt(1000000) + 1 yields 1 to 1000000, and the method continues only for 1 to 10000.
		// That is 10000 of 1000000 values, or 1 in 100. The position draws and the height lookup
		// happen before this roll, so they run even on the 99 in 100 calls that return here.
		if (random.nextInt(1000000) + 1 > 10000) {
			return;
		}
		// only build when the 7x4x7 space above the ground is entirely air
		boolean place = true;
		// The loops never break early, so all 4 * 7 * 7 = 196 cells are read on every attempt. One
		// non-matching cell anywhere, for instance at (i + 6, j + 3, k + 6), cancels the whole
		// structure. The bounds match the box written below, and if the written box grows they
		// must grow with it, or cells the check never saw will be overwritten.
		for (int y = 0; y < 4; y++) {
			for (int z = 0; z < 7; z++) {
				for (int x = 0; x < 7; x++) {
					if (world.func_147439_a(i + x, j + y, k + z) != Blocks.field_150350_a) {
						place = false;
					}
				}
			}
		}
		// Past this point nothing is rechecked and no write is undone, so the 196 calls below
		// always run to the end once the box has passed.
		if (!place) {
			return;
		}
            // Each call passes x, y, z, the block from Block.func_149729_e(id), a metadata value
            // and the flag 2. The 7x7 grid is written one layer at a time, from j + 0 to j + 3,
            // and inside each layer by k + 0 to k + 6, then i + 0 to i + 6. Every cell in the
            // 7x4x7 box is set, so cells outside the pattern are overwritten with id 0 as well.
            world.func_147465_d(i + 0, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
            // The row at k + 0 holds only one non-zero cell, at i + 3, and the same holds for the
            // row at k + 6.
            world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
            // Layers j + 0 to j + 2 put Block.func_149729_e(215) in the same eight (x, z) offsets:
            // (3,0), (1,1), (5,1), (0,3), (6,3), (1,5), (5,5) and (3,6). Their metadata is 2, 2,
            // 3, 1, 3, 1, 3 and 0 in that order. The centre (3,3) and every other cell get id 0.
            world.func_147465_d(i + 3, j + 0, k + 0, Block.func_149729_e(215), 2, 2);
            world.func_147465_d(i + 4, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e(215), 2, 2);
            world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 0, k + 1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 0, k + 1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 0, k + 1, Block.func_149729_e(215), 3, 2);
            world.func_147465_d(i + 6, j + 0, k + 1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 0, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 0, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 0, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 0, k + 2, Block.func_149729_e(0), 0, 2);
            // Row k + 3 places its two non-zero cells at the box edges i + 0 and i + 6, with
            // metadata 1 and 3, and leaves the five cells between them at id 0.
            world.func_147465_d(i + 0, j + 0, k + 3, Block.func_149729_e(215), 1, 2);
            world.func_147465_d(i + 1, j + 0, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 0, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 0, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 0, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 0, k + 3, Block.func_149729_e(215), 3, 2);
            world.func_147465_d(i + 0, j + 0, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 0, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 0, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 0, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 0, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 0, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 0, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 0, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 0, k + 5, Block.func_149729_e(215), 1, 2);
            world.func_147465_d(i + 2, j + 0, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 0, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 0, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 0, k + 5, Block.func_149729_e(215), 3, 2);
            world.func_147465_d(i + 6, j + 0, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 0, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 0, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 0, k + 6, Block.func_149729_e(0), 0, 2);
            // This is the only cell of the three lower layers with id 215 and metadata 0; the
            // other seven use 1, 2 or 3.
            world.func_147465_d(i + 3, j + 0, k + 6, Block.func_149729_e(215), 0, 2);
            world.func_147465_d(i + 4, j + 0, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 0, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 0, k + 6, Block.func_149729_e(0), 0, 2);
            // Layer j + 1 repeats layer j + 0 cell for cell, ids and metadata alike. Editing the
            // shape therefore means making the same change in all three lower layers, or the
            // columns will no longer line up.
            world.func_147465_d(i + 0, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 1, k + 0, Block.func_149729_e(215), 2, 2);
            world.func_147465_d(i + 4, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 1, k + 1, Block.func_149729_e(215), 2, 2);
            world.func_147465_d(i + 2, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 1, k + 1, Block.func_149729_e(215), 3, 2);
            world.func_147465_d(i + 6, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 1, k + 3, Block.func_149729_e(215), 1, 2);
            world.func_147465_d(i + 1, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 1, k + 3, Block.func_149729_e(215), 3, 2);
            world.func_147465_d(i + 0, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 1, k + 5, Block.func_149729_e(215), 1, 2);
            world.func_147465_d(i + 2, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 1, k + 5, Block.func_149729_e(215), 3, 2);
            world.func_147465_d(i + 6, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 1, k + 6, Block.func_149729_e(215), 0, 2);
            world.func_147465_d(i + 4, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
            // Layer j + 2 is again identical to j + 0 and j + 1, which makes each of the eight
            // columns three cells of id 215 high before the top layer.
            world.func_147465_d(i + 0, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 2, k + 0, Block.func_149729_e(215), 2, 2);
            world.func_147465_d(i + 4, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 2, k + 1, Block.func_149729_e(215), 2, 2);
            world.func_147465_d(i + 2, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 2, k + 1, Block.func_149729_e(215), 3, 2);
            world.func_147465_d(i + 6, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 2, k + 3, Block.func_149729_e(215), 1, 2);
            world.func_147465_d(i + 1, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 2, k + 3, Block.func_149729_e(215), 3, 2);
            world.func_147465_d(i + 0, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 2, k + 5, Block.func_149729_e(215), 1, 2);
            world.func_147465_d(i + 2, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 2, k + 5, Block.func_149729_e(215), 3, 2);
            world.func_147465_d(i + 6, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 2, k + 6, Block.func_149729_e(215), 0, 2);
            world.func_147465_d(i + 4, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
            // The top layer switches to Block.func_149729_e(186) over the same eight (x, z)
            // offsets, so each column is four cells tall with a different id at j + 3. Its
            // metadata does not copy the layers below: it is 1 at most cells, 0 at (1,1) and 2 at
            // (3,6).
            world.func_147465_d(i + 0, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
            // Offset (3,0) gets metadata 1 here, against 2 in the three layers beneath it.
            world.func_147465_d(i + 3, j + 3, k + 0, Block.func_149729_e(186), 1, 2);
            world.func_147465_d(i + 4, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
            // Offset (1,1) takes metadata 0 on top, while the three cells below it used 2.
            world.func_147465_d(i + 1, j + 3, k + 1, Block.func_149729_e(186), 0, 2);
            world.func_147465_d(i + 2, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
            // Offset (5,1) takes metadata 1 here, while the layers below used 3; offsets (6,3) and
            // (5,5) follow the same change from 3 to 1.
            world.func_147465_d(i + 5, j + 3, k + 1, Block.func_149729_e(186), 1, 2);
            world.func_147465_d(i + 6, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
            // Offset (0,3) keeps metadata 1, the same as below, and so does (1,5).
            world.func_147465_d(i + 0, j + 3, k + 3, Block.func_149729_e(186), 1, 2);
            world.func_147465_d(i + 1, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 3, k + 3, Block.func_149729_e(186), 1, 2);
            world.func_147465_d(i + 0, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 3, k + 5, Block.func_149729_e(186), 1, 2);
            world.func_147465_d(i + 2, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 3, k + 5, Block.func_149729_e(186), 1, 2);
            world.func_147465_d(i + 6, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
            // Offset (3,6) takes metadata 2 here against 0 below, the reverse of offset (3,0),
            // which goes from 2 below to 1 on top.
            world.func_147465_d(i + 3, j + 3, k + 6, Block.func_149729_e(186), 2, 2);
            world.func_147465_d(i + 4, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
            // This final write closes the box. Of the 196 calls, 32 carry a non-zero id, 24 with
            // id 215 and 8 with id 186, and the remaining 164 write id 0.
            world.func_147465_d(i + 6, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
	}

	/**
	 * Has an empty body, so it draws no values from random and leaves the world unchanged for any
	 * chunk coordinates.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Has an empty body and registers nothing, so calling it any number of times has no effect.
	 */
	public void registerRenderers() {
	}

	/**
	 * Ignores the event and returns at once, so server start adds nothing through this class.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Ignores the event and returns at once; none of the generation above depends on it having
	 * been called.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Has an empty body, so the order in which it is called relative to the other hooks makes no
	 * difference.
	 */
	public void load() {
	}
}
