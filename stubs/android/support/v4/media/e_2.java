// Stands in for an R8 class of outlined code (android.support.v4.media.e_2): a and p are data-class
// hashCode/toString steps the Kotlin compiler's output calls; w is the body of the composite-key-hash
// update of a node (Updater.set of SetCompositeKeyHash).
// b, d, e are more data-class hashCode steps, k m o q r string-template steps, and A ends three groups
// in turn (true ends a node).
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

    /** (hash + Integer.hashCode(value)) * factor. */
    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** (hash + list.hashCode()) * factor. */
    public static int d(int hash, int factor, java.util.List<?> list) {
        return (hash + list.hashCode()) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor. */
    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String k(String first, String second) {
        return first + second;
    }

    public static String m(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** Appends the number and the char and returns the text. */
    public static String o(StringBuilder sb, int value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** Appends the two texts and returns the text. */
    public static String q(StringBuilder sb, String first, String second) {
        return sb.append(first).append(second).toString();
    }

    public static StringBuilder r(String start) {
        return new StringBuilder(start);
    }

    /** end(first), end(second), end(third): true ends a node, false a group. */
    public static void A(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        X.t_2 wrapper = X.t_2.of(composer);
        wrapper.p(first);
        wrapper.p(second);
        wrapper.p(third);
    }
}
