// Stands in for androidx.compose.runtime.DisposableEffectImpl (R8 name X.H_2; the real one is not
// public): the remembered observer of a DisposableEffect. When remembered it runs the effect, and
// when forgotten it disposes what the effect returned. The effect gets X.J_2 as its scope.
package X;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class H_2 implements RememberObserver {
    private final Function1 effect;
    private DisposableEffectResult onDispose;

    public H_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (DisposableEffectResult) effect.invoke(new J_2());
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
