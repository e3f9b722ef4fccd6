// Stands in for androidx.compose.runtime.Updater under an invented name (runtime.NodeUpdaters): set.
package runtime;

public class NodeUpdaters {
    protected NodeUpdaters() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        X.b_2.w(composer, value, setter);
    }
}
