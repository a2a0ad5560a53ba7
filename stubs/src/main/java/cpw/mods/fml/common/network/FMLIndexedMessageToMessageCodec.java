// Stand-in for Forge's cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec: turns messages into buffers led by a one-byte discriminator and back.
package cpw.mods.fml.common.network;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

@ChannelHandler.Sharable
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {
    private final Map<Integer, Class<? extends A>> classes = new HashMap<Integer, Class<? extends A>>();
    private final Map<Class<? extends A>, Integer> discriminators = new HashMap<Class<? extends A>, Integer>();

    public FMLIndexedMessageToMessageCodec<A> addDiscriminator(int discriminator, Class<? extends A> type) {
        classes.put(discriminator & 0xFF, type);
        discriminators.put(type, discriminator & 0xFF);
        return this;
    }

    public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

    public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

    @Override
    protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
        Integer discriminator = discriminators.get(msg.getClass());
        if (discriminator == null) {
            throw new IllegalStateException("No discriminator for " + msg.getClass().getName());
        }
        // Unlike Forge, which wraps this buffer in an FMLProxyPacket for the channel and decodes
        // from such packets, this stub passes raw ByteBufs both ways.
        ByteBuf buffer = Unpooled.buffer();
        buffer.writeByte(discriminator);
        encodeInto(ctx, msg, buffer);
        out.add(buffer);
    }

    @Override
    protected void decode(ChannelHandlerContext ctx, ByteBuf msg, List<Object> out) throws Exception {
        int discriminator = msg.readUnsignedByte();
        Class<? extends A> type = classes.get(discriminator);
        if (type == null) {
            throw new IllegalStateException("Undefined discriminator " + discriminator);
        }
        Constructor<? extends A> constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        A message = constructor.newInstance();
        decodeInto(ctx, msg, message);
        out.add(message);
    }
}
