// Stands in for outlined Compose code under an invented name (android.support.v4.media.ComposerHelper):
// updateIfChanged is the body of the composite-key-hash update of a node (Updater.set of
// SetCompositeKeyHash).
package android.support.v4.media;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void updateIfChanged(int remembered, androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(hash, setter);
    }

    /** Ends the open groups in order: true ends a node, false a group. */
    public static void endNodeGroups(androidx.compose.runtime.Composer composer, boolean... nodes) {
        for (boolean node : nodes) {
            if (node) {
                composer.endNode();
            } else {
                composer.endReplaceGroup();
            }
        }
    }
}
