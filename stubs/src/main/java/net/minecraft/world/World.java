// Stand-in for Minecraft 1.7.10's net.minecraft.world.World: a flat world of blocks and metadata, with its players, that records ticks, entities and particles.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
    private static final int[][] NEIGHBOURS = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};

    public WorldProvider field_73011_w = new WorldProvider();
    public final List<ScheduledTick> scheduledTicks = new ArrayList<ScheduledTick>();
    public final List<Entity> entities = new ArrayList<Entity>();
    public final List<Particle> particles = new ArrayList<Particle>();
    public List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();

    private final int groundHeight;
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
    private final Set<Long> placed = new LinkedHashSet<Long>();

    /** Stone below groundHeight, grass at it, air above, for every position not set. */
    public World(int dimension, int groundHeight) {
        this.field_73011_w.field_76574_g = dimension;
        this.groundHeight = groundHeight;
    }

    private static long key(int x, int y, int z) {
        return (((long) x & 0x3FFFFFF) << 38) | (((long) y & 0xFFF) << 26) | ((long) z & 0x3FFFFFF);
    }

    @Override
    public Block func_147439_a(int x, int y, int z) {
        if (y < 0 || y > 255) {
            return Blocks.field_150350_a;
        }
        Block block = blocks.get(key(x, y, z));
        if (block != null) {
            return block;
        }
        return y < groundHeight ? Blocks.field_150348_b : y == groundHeight ? Blocks.field_150349_c : Blocks.field_150350_a;
    }

    @Override
    public int func_72805_g(int x, int y, int z) {
        Integer meta = metadata.get(key(x, y, z));
        return meta != null ? meta : 0;
    }

    /** Stores the block and metadata; the block's hooks are not called. */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        if (y < 0 || y > 255) {
            return false;
        }
        long k = key(x, y, z);
        blocks.put(k, block);
        metadata.put(k, meta);
        placed.add(k);
        return true;
    }

    /**
     * Stores without a range check, ignores flags and always returns true; Minecraft returns false
     * for y outside 0..255 and, per the flags, notifies neighbours or clients.
     */
    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        metadata.put(key(x, y, z), meta);
        return true;
    }

    /** One above the highest non-air block in the column, or 0. */
    public int func_72976_f(int x, int z) {
        for (int y = 255; y >= 0; y--) {
            if (func_147439_a(x, y, z) != Blocks.field_150350_a) {
                return y + 1;
            }
        }
        return 0;
    }

    /**
     * Only records the tick and nothing here runs it, while Minecraft later calls the block's tick
     * at that position.
     */
    public void func_147464_a(int x, int y, int z, Block block, int delay) {
        scheduledTicks.add(new ScheduledTick(x, y, z, block, delay));
    }

    /**
     * Always true and only records the entity, which never ticks here; Minecraft can refuse a
     * spawn and return false.
     */
    public boolean func_72838_d(Entity entity) {
        entities.add(entity);
        return true;
    }

    /** The player nearest the point, within dist when dist is not negative; null when there is none. */
    public EntityPlayer func_72977_a(double x, double y, double z, double dist) {
        EntityPlayer nearest = null;
        double best = dist < 0 ? Double.MAX_VALUE : dist * dist;
        for (EntityPlayer player : field_73010_i) {
            double dx = player.field_70165_t - x;
            double dy = player.field_70163_u - y;
            double dz = player.field_70161_v - z;
            double d = dx * dx + dy * dy + dz * dz;
            if (d < best) {
                best = d;
                nearest = player;
            }
        }
        return nearest;
    }

    /**
     * Only records the particle; Minecraft passes it on to the world's listeners to be drawn.
     */
    public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
        particles.add(new Particle(name, x, y, z, vx, vy, vz));
    }

    /** True where one of the six neighbours gives weak power towards this position. */
    public boolean func_72864_z(int x, int y, int z) {
        for (int side = 0; side < 6; side++) {
            int nx = x + NEIGHBOURS[side][0];
            int ny = y + NEIGHBOURS[side][1];
            int nz = z + NEIGHBOURS[side][2];
            if (func_147439_a(nx, ny, nz).func_149709_b(this, nx, ny, nz, side) > 0) {
                return true;
            }
        }
        return false;
    }

    /** For every position set through func_147465_d, counts the block it holds now. */
    public Map<Block, Integer> placedCounts() {
        Map<Block, Integer> counts = new LinkedHashMap<Block, Integer>();
        for (Long k : placed) {
            Block block = blocks.get(k);
            Integer n = counts.get(block);
            counts.put(block, n == null ? 1 : n + 1);
        }
        return counts;
    }

    public static class ScheduledTick {
        public final int x;
        public final int y;
        public final int z;
        public final Block block;
        public final int delay;

        public ScheduledTick(int x, int y, int z, Block block, int delay) {
            this.x = x;
            this.y = y;
            this.z = z;
            this.block = block;
            this.delay = delay;
        }
    }

    public static class Particle {
        public final String name;
        public final double x;
        public final double y;
        public final double z;
        public final double vx;
        public final double vy;
        public final double vz;

        public Particle(String name, double x, double y, double z, double vx, double vy, double vz) {
            this.name = name;
            this.x = x;
            this.y = y;
            this.z = z;
            this.vx = vx;
            this.vy = vy;
            this.vz = vz;
        }
    }
}
