/*
 * Round-trips a test packet through the mod's client and server channels and checks that it runs
 * on the receiving side for that side's player. A packet is encoded on the sender's outbound
 * pipeline, the raw bytes are taken out, the effective side is switched to the receiver, and the
 * bytes go in on the receiver's inbound pipeline. CountPacket records in static fields the last
 * instance that ran, for which player and on which side.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class ChannelTest {
    /** The project defines no packet type, so the test defines one. */
    static class CountPacket implements IPacketOrepiaMod {
        /**
         * Static, so the asserts can read what the decoded copy did; each send overwrites them.
         */
        static CountPacket ran;
        static EntityPlayer ranFor;
        static Side ranOn;
        int count;

        public void readBytes(ByteBuf bytes) {
            count = bytes.readInt();
        }

        public void writeBytes(ByteBuf bytes) {
            bytes.writeInt(count);
        }

        public void executeServer(EntityPlayer player) {
            ran = this;
            ranFor = player;
            ranOn = Side.SERVER;
        }

        public void executeClient(EntityPlayer player) {
            ran = this;
            ranFor = player;
            ranOn = Side.CLIENT;
        }
    }

    @BeforeClass
    public static void load() {
        Mods.load();
        // Discriminator 0 maps to CountPacket and is registered through the client channel's
        // handler before any test sends.
        OrepiaMod.channels.get(Side.CLIENT).pipeline().get(ChannelHandlerOrepiaMod.class).addDiscriminator(0, CountPacket.class);
    }

    @After
    public void reset() {
        // The effective side is global and send changes it, so it goes back to client after each
        // test.
        FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
        Minecraft.func_71410_x().field_71439_g = null;
    }

    static void send(Side from, Side to, int count) {
        CountPacket packet = new CountPacket();
        packet.count = count;
        FMLEmbeddedChannel sender = OrepiaMod.channels.get(from);
        sender.writeOutbound(packet);
        ByteBuf wire = sender.readOutbound();
        // The side must be switched before writeInbound, since the receiving side is chosen when
        // the bytes are decoded.
        FMLCommonHandler.instance().setEffectiveSide(to);
        OrepiaMod.channels.get(to).writeInbound(wire);
    }

    @Test
    public void packetRunsOnTheSideThatDecodesIt() {
        World world = new World(0, 64);
        EntityPlayer serverPlayer = new EntityPlayer(world);
        // The server side takes its player from the NET_HANDLER attribute on its channel, while
        // the client side below uses the Minecraft client player.
        OrepiaMod.channels.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
        send(Side.CLIENT, Side.SERVER, 41);
        assertEquals(41, CountPacket.ran.count);
        assertSame(serverPlayer, CountPacket.ranFor);
        assertSame(Side.SERVER, CountPacket.ranOn);

        EntityPlayer clientPlayer = new EntityPlayer(world);
        Minecraft.func_71410_x().field_71439_g = clientPlayer;
        send(Side.SERVER, Side.CLIENT, 7);
        assertEquals(7, CountPacket.ran.count);
        assertSame(clientPlayer, CountPacket.ranFor);
        assertSame(Side.CLIENT, CountPacket.ranOn);
    }
}
