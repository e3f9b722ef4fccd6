// Stands in for androidx.compose.runtime.ScopeUpdateScope as the Java code uses it, under an
// invented name (app.media.track.ScopeUpdate): endRestartGroup and t() return it (as X.t0_2) and
// the caller puts its restart block in one of the fields (d, block, restartBlock, updateBlock,
// updateScope) or through setBlock. It is registered with the real scope at once and read when the
// runtime restarts the group, with the composer turned into the Java wrapper X.t_2. A Kotlin
// caller's updateScope(block) replaces it.
package app.media.track;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class ScopeUpdate implements ScopeUpdateScope {
    private final ScopeUpdateScope real;
    public Function2 d;
    public Function2 block;
    public Function2 restartBlock;
    public Function2 updateBlock;
    public Function2 updateScope;

    protected ScopeUpdate(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            restart().invoke(X.t_2.of(composer), changed);
            return Unit.INSTANCE;
        });
    }

    private Function2 restart() {
        return d != null ? d : block != null ? block : restartBlock != null ? restartBlock
                : updateBlock != null ? updateBlock : updateScope;
    }

    public void setBlock(Function2 block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        real.updateScope((composer, changed) -> {
            ((Function2) block).invoke(X.t_2.of(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
