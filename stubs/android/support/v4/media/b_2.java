// Stand-in for media3's androidx.media3.common.util.Assertions under the R8 name
// android.support.v4.media.b_2: the members called.
package android.support.v4.media;

public final class b_2 {
    /** Assertions.checkState. */
    public static void s(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    /** Assertions.checkStateNotNull(reference, message), message first. */
    public static Object o(String message, Object reference) {
        if (reference == null) throw new IllegalStateException(message);
        return reference;
    }
}
