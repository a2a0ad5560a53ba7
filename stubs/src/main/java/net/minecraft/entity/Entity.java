// Stand-in for Minecraft 1.7.10's net.minecraft.entity.Entity: a position and a yaw.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70177_z;

    /**
     * The world is ignored.
     */
    public Entity(World world) {
    }
}
