// Stands in for androidx.compose.runtime.ScopeUpdateScope as the Java code uses it (R8 name X.t0_2):
// t() returns it and the caller puts its restart block in d. The block is registered with the real
// scope at once and read when the runtime restarts the group, with the composer turned into the
// Java wrapper X.t_2.
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class t0_2 implements ScopeUpdateScope {
    private final ScopeUpdateScope real;
    /** The restart block, set by the caller after t(). */
    public Function2 d;

    private t0_2(ScopeUpdateScope real) {
        this.real = real;
    }

    static t0_2 of(ScopeUpdateScope real, boolean registerD) {
        if (real == null) {
            return null;
        }
        if (real instanceof t0_2) {
            return (t0_2) real;
        }
        t0_2 scope = new t0_2(real);
        if (registerD) {
            real.updateScope((composer, changed) -> {
                scope.d.invoke(t_2.of(composer), changed);
                return Unit.INSTANCE;
            });
        }
        return scope;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        real.updateScope((composer, changed) -> {
            ((Function2) block).invoke(t_2.of(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
