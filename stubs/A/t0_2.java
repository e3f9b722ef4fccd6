// Stand-in for the R8 class A.t0_2 where ExoPlayerImpl keeps its device-id change registration
// (API 34+): j the context (weakly), k the listener registered with it.
package A;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class t0_2 {
    public final WeakReference<Context> j;
    public final T1.A_2 k;

    public t0_2(Context context, T1.A_2 listener) {
        this.j = new WeakReference<>(context);
        this.k = listener;
    }
}
