// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (R8 name g0.i_2): a is
// LocalSaveableStateRegistry.
package g0;

public final class i_2 {
    public static final X.V0_2 a = X.V0_2.absent("LocalSaveableStateRegistry");

    private i_2() {
    }
}
