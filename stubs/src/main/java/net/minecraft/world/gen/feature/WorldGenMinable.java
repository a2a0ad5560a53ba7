// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.feature.WorldGenMinable: places an ore vein into stone by a random walk.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final Block block;
    private final int size;

    public WorldGenMinable(Block block, int size) {
        this.block = block;
        this.size = size;
    }

    /** Walks size steps from the point, each step moving -1..1 per axis, placing the block where stone is. */
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        for (int i = 0; i < size; i++) {
            if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
                world.func_147465_d(x, y, z, block, 0, 2);
            }
            x += random.nextInt(3) - 1;
            y += random.nextInt(3) - 1;
            z += random.nextInt(3) - 1;
        }
        return true;
    }
}
