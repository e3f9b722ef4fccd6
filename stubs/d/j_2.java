// Stands in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (R8 name d.j_2; a the
// CompositionLocal, null unless provided).
package d;

public final class j_2 {
    public static final X.V0_2 a = new X.V0_2(() -> null);

    private j_2() {
    }
}
