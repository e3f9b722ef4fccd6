// Stands in for the R8 class android.support.v4.media.e_2 (not the support library: R8 reused the
// name), which holds static methods of several origins; here R8's outlined pieces of compiled
// Kotlin code: string concatenation (k, l, m), StringBuilder steps of data-class toString (r, o, p,
// q) and steps of data-class hashCode (a, b, d, e: add the value's hash, then multiply); w is the
// body of the composite-key-hash update of a node (Updater.set of SetCompositeKeyHash), and A ends
// three groups in turn (true ends a node).
package android.support.v4.media;

public final class e_2 {
    private e_2() {
    }

    public static String k(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String l(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String m(Object a, Object b, Object c, Object d) {
        return String.valueOf(a) + b + c + d;
    }

    public static StringBuilder r(String start) {
        return new StringBuilder(start);
    }

    public static String o(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String p(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String q(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static void w(int remembered, X.o_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(hash, setter);
    }

    /** end(first), end(second), end(third): true ends a node, false a group. */
    public static void A(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        X.t_2 wrapper = X.t_2.of(composer);
        wrapper.p(first);
        wrapper.p(second);
        wrapper.p(third);
    }
    /** The error thrown for a value no branch takes. */
    public static RuntimeException g(Object value) {
        return new IllegalStateException(String.valueOf(value));
    }
}
