// Stands in for R8's outlined pieces of compiled Kotlin code under an invented name (see e_2);
// here the StringBuilder step of a string template: append a value and the rest, then build.
package android.support.v4.media;

public final class OutlinedCalls {
    private OutlinedCalls() {
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }


    public static void applyCompositeKeyHash(int remembered, androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(hash, setter);
    }

    /** builder.append(value).append(suffix).toString() */
    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
