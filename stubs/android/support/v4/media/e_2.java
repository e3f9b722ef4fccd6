// Stand-in for an R8 grab-bag of Kotlin-generated helpers (data-class hashCode steps and
// toString's last append), named by the code as android.support.v4.media.e_2.
package android.support.v4.media;

public final class e_2 {
    /** One hashCode step over an int field: (acc + value) * factor. */
    public static int b(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** One hashCode step over an object field: (acc + value.hashCode()) * factor. */
    public static int d(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }

    /** One hashCode step over a boolean field: (acc + Boolean.hashCode(value)) * factor. */
    public static int e(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** toString's last field and closing text. */
    public static String q(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
