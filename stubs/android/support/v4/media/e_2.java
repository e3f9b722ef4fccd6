// Stand-in for an R8-merged helper class (android.support.v4.media.e_2) holding data-class
// hashCode/toString steps the Kotlin compiler's output calls.
package android.support.v4.media;

public final class e_2 {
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
}
