// Stand-in for media3's ExoPlayerImplInternal under its R8 name (T1.L_2): the playback thread
// (q its Looper, o its handler) where the stand-in player reads media. Message 7 (MSG_RELEASE)
// ends the thread and opens the condition it carries; S is released, C the release timeout and x
// the clock.
package T1;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import java.util.function.LongSupplier;

public final class L_2 {
    static final int MSG_RELEASE = 7;

    public final Looper q;
    public final N1.K_2 o;
    public final LongSupplier x = SystemClock::elapsedRealtime;
    public final long C;
    public boolean S;

    L_2(long releaseTimeoutMs) {
        HandlerThread thread = new HandlerThread("ExoPlayer:Playback");
        thread.start();
        this.q = thread.getLooper();
        this.o = new N1.K_2(new Handler(q, this::handle));
        this.C = releaseTimeoutMs;
    }

    void post(Runnable work) {
        o.e(work);
    }

    boolean handle(Message message) {
        if (message.what != MSG_RELEASE) return false;
        o.f();
        q.quit();
        ((N1.j_2) message.obj).e();
        return true;
    }
}
