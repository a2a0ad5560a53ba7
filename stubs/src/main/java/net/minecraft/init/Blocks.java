// Stand-in for Minecraft 1.7.10's net.minecraft.init.Blocks: the vanilla blocks the mod and the flat world need, registered under their vanilla ids.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class Blocks {
    // Air has no material of its own here.
    public static final Block field_150350_a = register(0, "air", new Block(Material.field_151576_e));
    public static final Block field_150348_b = register(1, "stone", new Block(Material.field_151576_e));
    /**
     * Grass uses ground here, whereas vanilla grass has its own material.
     */
    public static final Block field_150349_c = register(2, "grass", new Block(Material.field_151578_c));
    public static final Block field_150484_ah = register(57, "diamond_block", new Block(Material.field_151573_f));
    public static final Block field_150475_bE = register(133, "emerald_block", new Block(Material.field_151573_f));
    public static final Block field_150451_bX = register(152, "redstone_block", new Block(Material.field_151573_f) {
        @Override
        public boolean func_149744_f() {
            return true;
        }

        @Override
        public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
            return 15;
        }
    });

    private static Block register(int id, String name, Block block) {
        block.func_149663_c(name).func_149658_d(name);
        Block.field_149771_c.func_148756_a(id, name, block);
        return block;
    }
}
