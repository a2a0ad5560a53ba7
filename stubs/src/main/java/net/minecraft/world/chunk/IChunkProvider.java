// Stand-in for Minecraft 1.7.10's net.minecraft.world.chunk.IChunkProvider: only passed through to world generators here.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
