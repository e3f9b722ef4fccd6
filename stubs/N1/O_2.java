// Stand-in for media3's androidx.media3.common.util.Util under its R8 name (N1.O_2): the members
// called.
package N1;

import android.os.Handler;
import android.os.Looper;

public final class O_2 {
    /** DEVICE_DEBUG_INFO. */
    public static final String a = android.os.Build.DEVICE + ", " + android.os.Build.MODEL + ", "
            + android.os.Build.MANUFACTURER + ", " + android.os.Build.VERSION.SDK_INT;

    /** getCurrentOrMainLooper. */
    public static Looper z() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }

    /** postOrRun: runs now on the handler's thread, else posts. */
    public static boolean X(Handler handler, Runnable runnable) {
        if (!handler.getLooper().getThread().isAlive()) return false;
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
}
