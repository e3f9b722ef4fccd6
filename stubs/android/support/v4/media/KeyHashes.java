// Stands in for the Layout inline's composite-key-hash update (Updater.set of SetCompositeKeyHash) under an
// invented name (android.support.v4.media.KeyHashes); the same as android.support.v4.media.e_2.w.
package android.support.v4.media;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int remembered, androidx.compose.runtime.Composer composer, int hash,
            kotlin.jvm.functions.Function2 setter) {
        e_2.w(remembered, X.t_2.of(composer), hash, setter);
    }
}
