// Stand-in for kotlinx.coroutines.channels.SendChannel (offer = trySend).
package channels;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelsKt;

public class ChangeChannel {
    public final Channel<Object> channel;

    public ChangeChannel(Channel<Object> channel) { this.channel = channel; }

    /**
     * Blocks while full; trySend fails instead.
     */
    public Object offer(Object element) { return ChannelsKt.trySendBlocking(channel, element); }
}
