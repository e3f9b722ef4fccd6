// Stands in for an R8 class of outlined code (android.support.v4.media.e_2): a, b, d, e, p and q are
// data-class hashCode/toString steps the Kotlin compiler's output calls; w is the body of the
// composite-key-hash update of a node (Updater.set of SetCompositeKeyHash).
package android.support.v4.media;

public final class e_2 {
    private e_2() {
    }

    /** (Float.hashCode(f) + hash) * factor. */
    public static int a(float f, int hash, int factor) {
        return (Float.hashCode(f) + hash) * factor;
    }

    /** (Integer.hashCode(value) + hash) * factor. */
    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** (value.hashCode() + hash) * factor. */
    public static int d(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** (Boolean.hashCode(value) + hash) * factor. */
    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Appends the number and the suffix and returns the text. */
    public static String p(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Appends the text and the suffix and returns the whole. */
    public static String q(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static void w(int remembered, X.o_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(hash, setter);
    }
}
