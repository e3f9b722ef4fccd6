// Stands in for androidx.compose.runtime.Updater (and updateChangedFlags) under an invented name
// (runtime.Composables).
package runtime;

public class Composables {
    protected Composables() {
    }

    /** Updater.set */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        X.b_2.w(composer, value, setter);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return X.b_2.z(flags);
    }
}
