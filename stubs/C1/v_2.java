// Stand-in for the R8 lambda (C1.v_2) PlayerProvider hands its controller future: once the
// controller is ready it takes it from the future; a failure is only logged. Case 10 (made with
// an int) is ExoPlayerImpl's release of its analytics collector (U1.d_2).
package C1;

import android.util.Log;

public final class v_2 implements Runnable {
    public final Object owner;
    public final androidx.media3.session.A_2 future;

    public final int kind;

    public v_2(Object owner, androidx.media3.session.A_2 future) {
        this.owner = owner;
        this.future = future;
        this.kind = -1;
    }

    public v_2(int kind, Object owner) {
        this.owner = owner;
        this.future = null;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 10) {
            ((U1.d_2) owner).r();
            return;
        }
        try {
            future.get();
        } catch (Exception e) {
            Log.w("PlayerProvider", "media controller failed", e);
        }
    }
}
