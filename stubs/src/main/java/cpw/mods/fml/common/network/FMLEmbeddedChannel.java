// Stand-in for Forge's cpw.mods.fml.common.network.FMLEmbeddedChannel: a netty embedded channel carrying one side of a mod channel.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel {
    public FMLEmbeddedChannel(ChannelHandler... handlers) {
        super(handlers);
    }
}
