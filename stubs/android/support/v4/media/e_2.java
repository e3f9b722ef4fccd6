// Stands in for an R8 class of outlined Compose code (android.support.v4.media.e_2); w is the body
// of the composite-key-hash update of a node (Updater.set of SetCompositeKeyHash).
package android.support.v4.media;

public final class e_2 {
    private e_2() {
    }

    public static void w(int remembered, X.o_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(hash, setter);
    }
}
