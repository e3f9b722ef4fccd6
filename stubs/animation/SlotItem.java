// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under an
// invented name (animation.SlotItem): its value, its animation and its play-time bookkeeping.
package animation;

public class SlotItem {
    public boolean startOnNextFrame;
    public boolean isFinished;
    public long playTimeOffset;
    public final FlingState transition;
    public final X.c0_2 valueState;
    public final Animation animation;

    public SlotItem(FlingState transition, Animation animation) {
        this.transition = transition;
        this.animation = animation;
        this.valueState = X.b_2.s(animation.targetValue);
    }

    /** Animation: the value at a play time, whether it has ended, and its target. */
    public abstract static class Animation {
        public final Object targetValue;

        protected Animation(Object targetValue) {
            this.targetValue = targetValue;
        }

        public abstract Object getValueFromNanos(long playTimeNanos);

        public abstract boolean isFinishedFromNanos(long playTimeNanos);
    }
}
