// Stand-in for media3's androidx.media3.common.util.Log under its R8 name (N1.b_2): h is Log.i.
package N1;

public final class b_2 {
    private b_2() {
    }

    public static void h(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
