// Stands in for a kotlinx.coroutines channel sender under an invented name: it keeps its state.
package app.sync;

public class ChannelSender {
    public volatile Object state;

    public void setState(Object expected, Object state) {
        this.state = state;
    }
}
