// Stand-in for Forge's cpw.mods.fml.common.network.NetworkRegistry: makes one embedded channel per side for a mod channel.
package cpw.mods.fml.common.network;

import java.util.EnumMap;

import cpw.mods.fml.relauncher.Side;
import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;
import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
    INSTANCE;

    public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("fml:netHandler");

    /** The same handler instances go into both sides' pipelines. */
    public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
        // The name is ignored; Forge registers the channel under it.
        EnumMap<Side, FMLEmbeddedChannel> channels = new EnumMap<Side, FMLEmbeddedChannel>(Side.class);
        for (Side side : Side.values()) {
            channels.put(side, new FMLEmbeddedChannel(handlers));
        }
        return channels;
    }
}
