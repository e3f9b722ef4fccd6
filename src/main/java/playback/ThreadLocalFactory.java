/*
 * Supplies per-thread values: ThreadLocal calls initialValue on a thread's first get, and the kind
 * chosen at construction picks what is built, so each thread gets its own dispatcher context,
 * IdGenerator, date formatter or Random.
 */
package playback;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import app.handler.HandlerFactory;
import app.thread.ThreadConstants;
import coroutines.android.AndroidDispatchers;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class ThreadLocalFactory extends ThreadLocal {
    public final int kind;   // 0 = dispatcher context, 1 = IdGenerator, 2 = GMT SimpleDateFormat, else Random

    public ThreadLocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        switch (kind) {
            case 0: {
                Object companion = SocialItemLambda.Companion;
                // Read before the Looper check; getInstance itself requires a Looper on the
                // calling thread, and both the Handler and the choreographer bind to that thread's
                // Looper.
                Choreographer choreographer = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                if (looper == null) {
                    throw new IllegalStateException("no Looper on this thread");
                }
                Handler handler = HandlerFactory.create(looper);
                SocialItemLambda lambda = new SocialItemLambda(choreographer, handler);
                return AndroidDispatchers.create(lambda, lambda.frameClock);
            }
            case 1: return new IdGenerator();
            case 2: {
                // SimpleDateFormat keeps mutable state, so one instance per thread avoids sharing
                // it. Locale.US keeps English day and month names whatever the device locale, and
                // non-lenient parsing rejects out-of-range fields such as day 32.
                SimpleDateFormat f = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                f.setLenient(false);
                f.setTimeZone(ThreadConstants.GMT);
                return f;
            }
            // Any kind other than 0, 1 or 2 falls through to a new Random.
            default: return new Random();
        }
    }
}
