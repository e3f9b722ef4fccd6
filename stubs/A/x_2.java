package A;

import android.view.View;

/**
 * Blocks of the player's driving/running panel R8 merged under one name, picked by kind: 21 is the
 * DisposableEffect on the panel's View that keeps the screen on while the panel shows; 22 the
 * pulse ring's graphicsLayer block (nothing draws, so no layer scope reaches it).
 */
public final class x_2 implements r4.c_2 {
    public final int kind;
    public final Object target;

    public x_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b(Object arg) {
        switch (kind) {
            case 21: {
                View view = (View) target;
                view.setKeepScreenOn(true);
                return new app.dispatch.LazyListEffectState(21, view);
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
