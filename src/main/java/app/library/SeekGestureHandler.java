/*
 * Installs tap handling on a pointer input scope unless seekState holds true. It uses a kind-0
 * SeekAction, so a tap steps the player and writes a PlayerHud into the isDragging holder. An
 * F.p_2 built on overlayState is passed alongside.
 */
package app.library;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import s.s1_2;

public final class SeekGestureHandler implements PointerInputEventHandler {
    public final boolean isEnabled;
    public final X.c0_2 isDragging;
    public final X.c0_2 overlayState;
    public final T1.C_2 player;
    public final X.c0_2 seekState;

    public SeekGestureHandler(X.c0_2 mutableState2, boolean z, T1.C_2 player, X.c0_2 mutableState22, X.c0_2 mutableState23) {
        this.seekState = mutableState2;
        this.isEnabled = z;
        this.player = player;
        this.isDragging = mutableState22;
        this.overlayState = mutableState23;
    }

    @Override
    public final Object invoke(C0.B_2 b_2, kotlin.coroutines.Continuation c_2Var) {
        // The Boolean is unboxed, so a null value throws; true returns at once without installing
        // any handler.
        if ((Boolean) this.seekState.getValue()) {
            return c4.m_2.a;
        }
        Object objD = s1_2.d(b_2, new SeekAction(this.isEnabled, b_2, this.player, this.isDragging, 0), null, new F.p_2(this.overlayState, 7), c_2Var, 6);
        return objD == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objD : c4.m_2.a;
    }
}
