// Stand-in for Minecraft 1.7.10's net.minecraft.client.Minecraft: the single client instance holding the current player.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public EntityPlayer field_71439_g;

    private Minecraft() {
    }

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }
}
