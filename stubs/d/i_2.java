// Stands in for androidx.activity.compose.LocalActivityResultRegistryOwner (R8 name d.i_2; a the
// CompositionLocal, null unless provided).
package d;

public final class i_2 {
    public static final X.V0_2 a = new X.V0_2(() -> null);

    private i_2() {
    }
}
