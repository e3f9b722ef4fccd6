// Stand-in for the R8 class A.t0_2, a merged class of two fields: where ExoPlayerImpl keeps its
// device-id change registration (API 34+), j the context (weakly) and k the listener registered
// with it; and Compose text's TypefaceDirtyTracker, k the typeface first resolved and j the
// tracker before it.
package A;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class t0_2 {
    public final Object j;
    public final Object k;

    public t0_2(Context context, T1.A_2 listener) {
        this.j = new WeakReference<>(context);
        this.k = listener;
    }

    public t0_2(Object resolveResult, Object previous) {
        this.j = previous;
        this.k = resolveResult instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) resolveResult).getValue() : resolveResult;
    }
}
