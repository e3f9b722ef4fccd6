// Stand-in for media3's PlaybackInfo under its R8 name (T1.g0_2): f is the playback error, a the
// timeline, b the current period's id (its a, the period uid, is the current item), e the
// playback state, p sleeping for offload (never, here), s the position, q the buffered position
// and r the total buffered duration (us). a() and c(periodId) copy it.
package T1;

import androidx.media3.common.PlaybackException;

public final class g0_2 {
    public PlaybackException f;
    public C_2.Timeline a;
    public PeriodId b = new PeriodId(null);
    public int e = 1;
    public boolean p;
    public long s;
    public long q;
    public long r;

    public g0_2() {
    }

    g0_2(g0_2 other) {
        f = other.f;
        a = other.a;
        b = other.b;
        e = other.e;
        p = other.p;
        s = other.s;
        q = other.q;
        r = other.r;
    }

    /** copyWithEstimatedPosition: offload sleep ends. */
    public g0_2 a() {
        g0_2 copy = new g0_2(this);
        copy.p = false;
        return copy;
    }

    /** copyWithLoadingMediaPeriodId. */
    public g0_2 c(PeriodId loadingPeriodId) {
        g0_2 copy = new g0_2(this);
        copy.b = loadingPeriodId;
        return copy;
    }

    /** MediaPeriodId: a is the period uid. */
    public static final class PeriodId {
        public final Object a;

        public PeriodId(Object a) {
            this.a = a;
        }
    }
}
