// Stands in for androidx.compose.runtime.ScopeUpdateScope as the Java code uses it (R8 name X.t0_2,
// and the invented names it implements): endRestartGroup and t() return it and the caller puts its
// restart block in d (or block, restartBlock, updateBlock, updateScope, setBlock). It is registered
// with the real scope at once and read when the runtime restarts the group, with the composer
// turned into the Java wrapper X.t_2. Kotlin callers' updateScope(block) replaces it.
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class t0_2 implements ScopeUpdateScope, app.media.track.ScopeUpdate, runtime.RecomposeScope,
        app.runtime.RecomposeScope, runtime.ScopeUpdateScope {
    private final ScopeUpdateScope real;
    /** The restart block, set by the caller after t() or endRestartGroup(), under one of its names. */
    public Function2 d;
    public Function2 block;
    public Function2 restartBlock;
    public Function2 updateBlock;
    public Function2 updateScope;

    private t0_2(ScopeUpdateScope real) {
        this.real = real;
    }

    static t0_2 of(ScopeUpdateScope real) {
        if (real == null) {
            return null;
        }
        if (real instanceof t0_2) {
            return (t0_2) real;
        }
        t0_2 scope = new t0_2(real);
        real.updateScope((composer, changed) -> {
            scope.restart().invoke(t_2.of(composer), changed);
            return Unit.INSTANCE;
        });
        return scope;
    }

    private Function2 restart() {
        return d != null ? d : block != null ? block : restartBlock != null ? restartBlock : updateBlock != null ? updateBlock : updateScope;
    }

    public void setBlock(Function2 block) {
        this.block = block;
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
