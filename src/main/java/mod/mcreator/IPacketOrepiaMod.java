/*
 * The contract for network packets: writeBytes and readBytes must mirror each other, and one
 * execute method runs after decoding.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Orepia packets implement this interface.
 */
public interface IPacketOrepiaMod
{
    public void readBytes(ByteBuf bytes);
    public void writeBytes(ByteBuf bytes);
    public void executeServer(EntityPlayer player);
    public void executeClient(EntityPlayer player);
}
