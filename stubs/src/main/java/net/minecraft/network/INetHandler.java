// Stand-in for Minecraft 1.7.10's net.minecraft.network.INetHandler: marker for a connection's packet handler.
package net.minecraft.network;

public interface INetHandler {
}
