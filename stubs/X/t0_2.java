// Stands in for androidx.compose.runtime.ScopeUpdateScope as the Java code uses it (R8 name X.t0_2):
// t() and endRestartGroup return it and the caller puts its restart block in d; see
// app.media.track.ScopeUpdate, which holds the fields and registers the block.
package X;

import androidx.compose.runtime.ScopeUpdateScope;

public final class t0_2 extends app.runtime.RecomposeScope {
    private t0_2(ScopeUpdateScope real) {
        super(real);
    }

    static t0_2 of(ScopeUpdateScope real) {
        if (real == null || real instanceof t0_2) {
            return (t0_2) real;
        }
        return new t0_2(real);
    }

    /** updateScope(block) */
    public void f(kotlin.jvm.functions.Function2 block) {
        d = block;
    }
}
