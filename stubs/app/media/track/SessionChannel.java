// Stands in for a kotlinx.coroutines channel under an invented name: lock, close cause, sender.
package app.media.track;

public class SessionChannel {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final app.sync.ChannelSender sender = new app.sync.ChannelSender();
}
