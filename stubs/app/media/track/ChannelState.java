// Stands in for a kotlinx.coroutines channel state under an invented name.
package app.media.track;

public enum ChannelState {
    Open, ShutDown
}
