/*
 * Checks the mod's world generation on test worlds with flat ground at GROUND. A whole overworld
 * chunk must get mod blocks only in place of stone under the surface, and a nether chunk nothing.
 * The corundum and beryl structure must build its exact ring on clear ground, nothing when the
 * space is blocked, and nothing when its chance draw fails. structureSeed finds seeds by replaying
 * the generator's draw order on java.util.Random.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import host.Start;

import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class GenerationTest {
    static final int GROUND = 64;

    @BeforeClass
    public static void load() {
        Mods.load();
    }

    @Test
    public void overworldChunkGetsOresInItsStoneOnlyAndNetherNothing() {
        World world = new World(0, GROUND);
        // Chunk (2, 3) covers x 32 to 47 and z 48 to 63; the scan below adds 16 on each side to
        // catch anything spilling into neighbouring chunks.
        Start.generateChunk(world, 3L, 2, 3);
        Map<Block, Integer> placed = world.placedCounts();
        assertTrue(placed.containsKey(mcreator_orepiaStone.block));
        assertTrue(placed.containsKey(mcreator_amberOre.block));
        int total = 0;
        for (int n : placed.values()) {
            total += n;
        }
        int changed = 0;
        // Grass at GROUND and air above must stay, and each placed block must account for exactly
        // one non-stone cell below ground; if a cell were overwritten twice, or a block landed
        // outside the window, total and changed would differ.
        for (int x = 32 - 16; x < 48 + 16; x++) {
            for (int z = 48 - 16; z < 64 + 16; z++) {
                assertSame(Blocks.field_150349_c, world.func_147439_a(x, GROUND, z));
                assertSame(Blocks.field_150350_a, world.func_147439_a(x, GROUND + 1, z));
                for (int y = 0; y < GROUND; y++) {
                    changed += world.func_147439_a(x, y, z) != Blocks.field_150348_b ? 1 : 0;
                }
            }
        }
        assertEquals(total, changed);

        World nether = new World(-1, GROUND);
        Start.generateChunk(nether, 3L, 2, 3);
        assertTrue(nether.placedCounts().isEmpty());
    }

    /** A seed whose fourth draw passes the structure's 1-in-100 check (or, with pass false, fails it). */
    static long structureSeed(boolean pass) {
        for (long seed = 0; ; seed++) {
            Random random = new Random(seed);
            // The two offset draws are consumed first so the next draw is the one the generator
            // uses for its chance: nextInt(1000000) + 1 <= 10000 passes 10000 times in 1000000, or
            // 1 in 100.
            random.nextInt(15);
            random.nextInt(15);
            if ((random.nextInt(1000000) + 1 <= 10000) == pass) {
                return seed;
            }
        }
    }

    @Test
    public void corundumHedgeBerylStructureBuildsOnClearGroundOnly() {
        int[][] cells = {{3, 0}, {1, 1}, {5, 1}, {0, 3}, {6, 3}, {1, 5}, {5, 5}, {3, 6}};
        long seed = structureSeed(true);
        // Replaying the seed recovers the generator's offsets, i from 16 to 30 and k from 32 to
        // 46.
        Random draws = new Random(seed);
        int i = 16 + draws.nextInt(15);
        int k = 32 + draws.nextInt(15);
        World world = new World(0, GROUND);
        // Layers GROUND+1 to GROUND+3 must hold corundum ore and GROUND+4 beryl blocks, only at
        // the eight ring cells of the 7 by 7 footprint, with the ground under it left as grass.
        Mods.load().mcreator_13.generateSurface(world, new Random(seed), 16, 32);
        for (int y = 0; y < 4; y++) {
            int hedge = 0;
            for (int[] cell : cells) {
                assertSame(y < 3 ? mcreator_corundumore.block : mcreator_berylBlock.block, world.func_147439_a(i + cell[0], GROUND + 1 + y, k + cell[1]));
            }
            for (int x = 0; x < 7; x++) {
                for (int z = 0; z < 7; z++) {
                    assertSame(Blocks.field_150349_c, world.func_147439_a(i + x, GROUND, k + z));
                    hedge += world.func_147439_a(i + x, GROUND + 1 + y, k + z) != Blocks.field_150350_a ? 1 : 0;
                }
            }
            assertEquals(8, hedge);
        }

        World blocked = new World(0, GROUND);
        // One stone block at the footprint's far corner, at the top layer's height, must stop the
        // whole structure; placedCounts then holds only the test's own stone.
        blocked.func_147465_d(i + 6, GROUND + 4, k + 6, Blocks.field_150348_b, 0, 2);
        Mods.load().mcreator_13.generateSurface(blocked, new Random(seed), 16, 32);
        assertEquals(1, blocked.placedCounts().size());
        assertEquals(1, (int) blocked.placedCounts().get(Blocks.field_150348_b));

        World unlucky = new World(0, GROUND);
        Mods.load().mcreator_13.generateSurface(unlucky, new Random(structureSeed(false)), 16, 32);
        assertTrue(unlucky.placedCounts().isEmpty());
    }
}
