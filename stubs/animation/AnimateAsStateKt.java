// Stands in for androidx.compose.animation.core.AnimateAsStateKt (invented name
// animation.AnimateAsStateKt): animateValueAsState gives a remembered state of the target; with no frame
// clock here it takes the target at once.
package animation;

public final class AnimateAsStateKt {
    public static final SpringSpec defaultSpring = new SpringSpec(1F, 1500F);

    private AnimateAsStateKt() {
    }

    public static X.c0_2 animateValueAsState(Object targetValue, Object typeConverter, Object animationSpec,
            Object visibilityThreshold,
            String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        X.c0_2 state = compose.Remember.remember(composer,
                () -> X.c0_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(targetValue,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy())));
        if (!java.util.Objects.equals(state.getValue(), targetValue)) {
            state.setValue(targetValue);
        }
        return state;
    }
}
