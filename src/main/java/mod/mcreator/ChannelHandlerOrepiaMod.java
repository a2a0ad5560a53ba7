/*
 * Writes each Orepia packet to a Netty ByteBuf and reads it back, then runs the decoded packet on
 * the side that got it. executeClient gets a player taken from the client's Minecraft object, and
 * executeServer gets the player held by the channel's network handler. Decoding calls readBytes on
 * the instance passed in, so readBytes must read fields in the same order writeBytes wrote them.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

/**
 * Encodes and decodes Orepia packets and runs each decoded packet on the side that received it.
 */
public class ChannelHandlerOrepiaMod extends FMLIndexedMessageToMessageCodec<IPacketOrepiaMod>
{
    @Override
    public void encodeInto(ChannelHandlerContext ctx, IPacketOrepiaMod msg, ByteBuf target) throws Exception {
        msg.writeBytes(target);
    }

    @Override
    public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketOrepiaMod msg) {
        msg.readBytes(source);

        switch (FMLCommonHandler.instance().getEffectiveSide())
        {
            case CLIENT:
                msg.executeClient((Minecraft.func_71410_x()).field_71439_g);
                break;
            case SERVER:
                // On the server the packet runs for the player bound to this channel, not for a
                // player named inside the packet.
                INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
                msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
                break;
            // Any other side value leaves the packet decoded but not run.
            default:
        }
    }
}
