// Stand-in for media3's HandlerWrapper (SystemHandlerWrapper) under its R8 name (N1.K_2): e posts,
// c(what, obj) makes a message whose b() sends it, f() removes every pending callback and message.
package N1;

import android.os.Handler;

public final class K_2 {
    public final Handler handler;

    public K_2(Handler handler) {
        this.handler = handler;
    }

    public boolean e(Runnable runnable) {
        return handler.post(runnable);
    }

    public Msg c(int what, Object obj) {
        return new Msg(handler.obtainMessage(what, obj));
    }

    public void f() {
        handler.removeCallbacksAndMessages(null);
    }

    public static final class Msg {
        final android.os.Message message;

        Msg(android.os.Message message) {
            this.message = message;
        }

        /** sendToTarget. */
        public void b() {
            message.sendToTarget();
        }
    }
}
