// Stands in for outlined Compose code under an invented name (android.support.v4.media.OutlinedCalls):
// applyCompositeKeyHash is the body of the composite-key-hash update of a node (Updater.set of
// SetCompositeKeyHash).
package android.support.v4.media;

public final class OutlinedCalls {
    private OutlinedCalls() {
    }

    public static void applyCompositeKeyHash(int remembered, androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(hash, setter);
    }

    /** builder.append(value).append(suffix).toString() */
    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
