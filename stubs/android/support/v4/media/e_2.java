// Stands in for an R8 class of outlined code (android.support.v4.media.e_2): a and p are data-class
// hashCode/toString steps the Kotlin compiler's output calls; w is the body of the composite-key-hash
// update of a node (Updater.set of SetCompositeKeyHash).
package android.support.v4.media;

public final class e_2 {
    private e_2() {
    }

    /** (Float.hashCode(f) + hash) * factor. */
    public static int a(float f, int hash, int factor) {
        return (Float.hashCode(f) + hash) * factor;
    }

    /** Appends the number and the suffix and returns the text. */
    public static String p(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static void w(int remembered, X.o_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(hash, setter);
    }
}
