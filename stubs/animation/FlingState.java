// Stands in for androidx.compose.animation.core.InfiniteTransition under an invented name
// (animation.FlingState): its start time, its animations (SlotItem) and its running flags.
package animation;

public class FlingState {
    public long startTimeNanos = Long.MIN_VALUE;
    public final vector.SlotTable animations = new vector.SlotTable();
    public final X.c0_2 refreshChildNeeded = X.b_2.s(Boolean.FALSE);
    public final X.c0_2 isRunning = X.b_2.s(Boolean.FALSE);
}
