// Stands in for outlined Compose code under an invented name (android.support.v4.media.ComposeHashHelper):
// setHashUpdate is the body of the composite-key-hash update of a node (Updater.set of
// SetCompositeKeyHash).
package android.support.v4.media;

public final class ComposeHashHelper {
    private ComposeHashHelper() {
    }

    public static void setHashUpdate(int remembered, androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(hash, setter);
    }
}
