// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under an invented name
// (playback.CompositionLocals): LocalLayoutDirection under the two names the code reads. Nothing
// lays out here, so with no provider it holds null.
package playback;

public final class CompositionLocals {
    public static final X.V0_2 localLayoutDirection = new X.V0_2(() -> null);
    public static final X.V0_2 layoutDirection = localLayoutDirection;

    private CompositionLocals() {
    }
}
