// Stands in for outlined Compose code under an invented name (android.support.v4.media.ComposeKeyHelper):
// applyKeyHash is the body of the composite-key-hash update of a node (Updater.set of
// SetCompositeKeyHash).
package android.support.v4.media;

public final class ComposeKeyHelper {
    private ComposeKeyHelper() {
    }

    public static void applyKeyHash(int remembered, androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(hash, setter);
    }
}
