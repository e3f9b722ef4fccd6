// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (invented name
// animation.AnimationState): valueState is the animated value's snapshot state.
package animation;

public final class AnimationState {
    public final X.c0_2 valueState;

    public AnimationState(Object initialValue) {
        this.valueState = X.c0_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}
