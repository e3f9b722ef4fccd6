/*
 * Receives player callbacks through K1.e0_2 and copies each into a state holder. Errors go to
 * errorState, buffering and position to isBufferingState and positionState, cue text to
 * cueTextState, and the playing flag to isPlayingState. Each callback writes only its own holders
 * and keeps no other state.
 */
package app.library;

import K1.Z_2;
import K1.e0_2;

public final class PlayerStateListener implements e0_2 {
    public final X.c0_2 cueTextState;
    public final X.c0_2 errorState;
    public final X.c0_2 isBufferingState;
    public final X.c0_2 isPlayingState;
    public final T1.C_2 player;
    public final androidx.compose.runtime.MutableLongState positionState;

    public PlayerStateListener(T1.C_2 player, androidx.compose.runtime.MutableLongState colorSourceHolder, X.c0_2 mutableState2, X.c0_2 mutableState22, X.c0_2 mutableState23, X.c0_2 mutableState24) {
        this.isPlayingState = mutableState2;
        this.player = player;
        this.isBufferingState = mutableState22;
        this.positionState = colorSourceHolder;
        this.errorState = mutableState23;
        this.cueTextState = mutableState24;
    }

    @Override
    public final void B(Z_2 z_2) {
        s4.j_2.f("playerError", z_2);
        String message = z_2.getMessage();
        // A null message falls back to a fixed literal, so errorState always receives a non-null
        // string.
        if (message == null) {
            message = "خطا در پخش ویدیو";
        }
        this.errorState.setValue(message);
    }

    @Override
    public final void C(int i) {
        // Only state 2 counts as buffering; any other value clears the flag.
        this.isBufferingState.setValue(Boolean.valueOf(i == 2));
        long jM = this.player.r0();
        // A negative position from r0() is stored as 0.
        if (jM < 0) {
            jM = 0;
        }
        ((X.i0_2) this.positionState).i(jM);
    }

    @Override
    public final void Q(M1.c_2 c_2Var) {
        s4.j_2.f("cueGroup", c_2Var);
        // The group's a list is joined with "\n" through d4.m_2.h0 and B.b_2, then passed through
        // A4.i_2.w0 and toString before it is stored.
        String strTrim = A4.i_2.w0(d4.m_2.h0(c_2Var.a, "\n", null, null, new B.b_2(22), 30)).toString();
        this.cueTextState.setValue(strTrim);
    }

    @Override
    public final void V(boolean z) {
        this.isPlayingState.setValue(Boolean.valueOf(z));
    }
}
