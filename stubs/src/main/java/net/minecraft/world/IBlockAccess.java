// Stand-in for Minecraft 1.7.10's net.minecraft.world.IBlockAccess: read access to blocks and metadata.
package net.minecraft.world;

import net.minecraft.block.Block;

public interface IBlockAccess {
    Block func_147439_a(int x, int y, int z);

    int func_72805_g(int x, int y, int z);
}
