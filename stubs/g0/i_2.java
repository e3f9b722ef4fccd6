// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (R8 name g0.i_2): a is
// LocalSaveableStateRegistry (null unless provided).
package g0;

public final class i_2 {
    public static final X.V0_2 a = new app.media.track.SaverRegistry(() -> null);

    private i_2() {
    }
}
