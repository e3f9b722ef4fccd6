// Stands in for BackHandler's callback in androidx.activity.compose (R8 name d.g_2): an
// OnBackPressedCallback that runs the current onBack held in its state.
package d;

public final class g_2 extends androidx.activity.OnBackPressedCallback {
    private final X.c0_2 currentOnBack;

    public g_2(X.c0_2 currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0) currentOnBack.getValue()).invoke();
    }
}
