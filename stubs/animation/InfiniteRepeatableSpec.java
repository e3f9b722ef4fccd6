// Stands in for androidx.compose.animation.core.InfiniteRepeatableSpec (invented name
// animation.InfiniteRepeatableSpec): the repeated spec and its repeat mode.
package animation;

public final class InfiniteRepeatableSpec {
    public final Object animation;
    public final RepeatMode repeatMode;

    public InfiniteRepeatableSpec(Object animation, RepeatMode repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
