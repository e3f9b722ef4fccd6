// Stands in for androidx.compose.runtime.Updater under an invented name (runtime.Updaters): set.
package runtime;

public final class Updaters {
    private Updaters() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        X.b_2.w(composer, value, setter);
    }
}
