// Stand-in for the R8 lambda (C1.v_2) PlayerProvider hands its controller future: once the
// controller is ready it takes it from the future; a failure is only logged.
package C1;

import android.util.Log;

public final class v_2 implements Runnable {
    public final Object owner;
    public final androidx.media3.session.A_2 future;

    public v_2(Object owner, androidx.media3.session.A_2 future) {
        this.owner = owner;
        this.future = future;
    }

    @Override
    public void run() {
        try {
            future.get();
        } catch (Exception e) {
            Log.w("PlayerProvider", "media controller failed", e);
        }
    }
}
