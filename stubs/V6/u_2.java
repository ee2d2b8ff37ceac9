// Stand-in for kotlinx.coroutines.channels.SendChannel (trySend).
package V6;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelsKt;

public class u_2 {
    public final Channel<Object> channel;

    public u_2(Channel<Object> channel) { this.channel = channel; }

    /**
     * Blocks until there is space, unlike trySend, which fails at once on a full channel.
     */
    public Object s(Object element) { return ChannelsKt.trySendBlocking(channel, element); }
}
