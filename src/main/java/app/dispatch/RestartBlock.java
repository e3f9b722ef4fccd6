/*
 * Captures the state, key, content and change flags of one CachedComposeState.provide call; invoke
 * replays provide on that same state object with them and a new composer.
 */
package app.dispatch;

import androidx.compose.runtime.Composer;
import lambdas.ComposableLambda;

/**
 * Restart block of CachedComposeState.provide: composes it again with the captured arguments.
 */
public final class RestartBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CachedComposeState state;
    public final Object key;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public RestartBlock(CachedComposeState state, Object key, ComposableLambda content, int changed, int kind) {
        this.state = state;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The incoming changedFlags are not read; only the stored changed value, with bit 0 set,
        // is passed on.
        state.provide(key, content, (Composer) composer, X.b_2.z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
