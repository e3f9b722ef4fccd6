// Stands in for BackHandler's SideEffect in androidx.activity.compose (R8 name d.d_2): applies
// enabled to the callback.
package d;

public final class d_2 implements kotlin.jvm.functions.Function0<Object> {
    private final g_2 callback;
    private final boolean enabled;

    public d_2(g_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
