/*
 * Handles each drag movement on the video surface, turning it into seeking, brightness or volume
 * changes and a PlayerHud written to hudState. The first movement of a drag fixes the mode in the
 * shared dragMode holder, and later movements reuse it while it stays non-zero. Seeking only
 * accumulates into the shared seekPosition. Brightness is reported through callback, and volume is
 * written straight to AudioManager. Deltas are scaled by the player field's F value, with its high
 * 32 bits used as width and its low 32 bits as height.
 */
package app.library;

import android.media.AudioManager;

import java.util.List;

public final class DragGestureHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AudioManager audioManager;
    public final X.g0_2 brightnessState;
    public final r4.c_2 callback;
    public final s4.r_2 dragMode;
    public final androidx.compose.runtime.MutableLongState durationState;
    public final X.c0_2 hudState;
    public final boolean isEnabled;
    public final int maxVolume;
    public final C0.B_2 player;
    public final s4.s_2 seekPosition;
    public final X.g0_2 volumeState;

    public DragGestureHandler(s4.r_2 r_2Var, C0.B_2 b_2, boolean z, s4.s_2 s_2Var, r4.c_2 composableFunction3, AudioManager audioManager, int i, androidx.compose.runtime.MutableLongState colorSourceHolder, X.c0_2 mutableState2, X.g0_2 g0_2Var, X.g0_2 g0_2Var2) {
        this.dragMode = r_2Var;
        this.player = b_2;
        this.isEnabled = z;
        this.seekPosition = s_2Var;
        this.callback = composableFunction3;
        this.audioManager = audioManager;
        this.maxVolume = i;
        this.durationState = colorSourceHolder;
        this.hudState = mutableState2;
        this.brightnessState = g0_2Var;
        this.volumeState = g0_2Var2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C0.w_2 w_2Var = (C0.w_2) obj;
        p0.b_2 b_2Var = (p0.b_2) obj2;
        s4.j_2.f("change", w_2Var);
        // w_2Var.a() runs on every movement, before the mode is read, whichever branch follows.
        w_2Var.a();
        int i = this.dragMode.i;
        // Zero means no mode has been chosen for this drag yet. The delta's high 32 bits are read
        // as the horizontal float and the low 32 bits as the vertical one. Example: delta (30, -5)
        // gives mode 1; delta (2, -40) with the pointer at x 300 on a 1000-wide surface gives mode
        // 2.
        if (i == 0) {
            // 1 = horizontal seek, 2 = brightness (left half), 3 = volume (right half)
            this.dragMode.i = Math.abs(Float.intBitsToFloat((int) (b_2Var.a >> 32))) > Math.abs(Float.intBitsToFloat((int) (b_2Var.a & 4294967295L))) ? 1 : Float.intBitsToFloat((int) (w_2Var.c >> 32)) < ((int) (((C0.S) this.player).F >> 32)) / 2.0f ? 2 : 3;
            i = this.dragMode.i;
        }
        if (i == 1) {
            // While isEnabled is true a seek drag changes nothing: neither seekPosition nor the
            // HUD is touched.
            if (!this.isEnabled) {
                // A full-width drag is worth 130000. Example: 100 px right on a 1000-px-wide
                // surface adds 0.1 × 130000 = 13000; dragging left adds a negative amount.
                long j_3 = (long) ((Float.intBitsToFloat((int) (b_2Var.a >> 32)) / ((int) (((C0.S) this.player).F >> 32))) * 130000L);
                this.seekPosition.i += j_3;
                s4.s_2 s_2Var = this.seekPosition;
                long j = s_2Var.i;
                X.i0_2 duration = (X.i0_2) this.durationState;
                long jH = duration.h();
                // A negative duration is replaced by 0 before it is used as the upper bound, so
                // both bounds passed below are at least 0.
                if (jH < 0) {
                    jH = 0;
                }
                s_2Var.i = e2.a_2.h(j, 0L, jH);
                w0.f_2 seekIcon = t3.g_2.f;
                if (seekIcon == null) {
                    // Icon is built once and cached.
                    w0.e_2 builder = new w0.e_2("Filled.FastForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = w0.G_2.a;
                    q0.M_2 fill = new q0.M_2(q0.r_2.b);
                    L4.m_2 path = new L4.m_2(2);
                    path.r(4.0f, 18.0f);
                    path.q(8.5f, -6.0f);
                    A.u_2.v(path, 4.0f, 6.0f, 12.0f);
                    path.r(13.0f, 6.0f);
                    path.w(12.0f);
                    path.q(8.5f, -6.0f);
                    path.p(13.0f, 6.0f);
                    path.j();
                    w0.e_2.a(builder, path.a, 0, fill);
                    seekIcon = builder.b();
                    t3.g_2.f = seekIcon;
                }
                // Progress is seek position divided by duration, e.g. 13000 / 260000 = 0.05, and
                // null when duration is zero or negative.
                PlayerHud playerHud = new PlayerHud(seekIcon, PlayerScreenKt.formatDuration(this.seekPosition.i), duration.h() > 0 ? Float.valueOf((float) this.seekPosition.i / duration.h()) : null);
                List list = PlayerScreenKt.fonts;
                this.hudState.setValue(playerHud);
            }
        } else if (i == 2) {
            // The vertical delta is divided by the height and subtracted, so dragging up raises
            // the value. At 0.5, a drag of -100 on a 1000-high surface gives 0.5 - (-0.1) = 0.6.
            // That result goes through e2.a_2.f with the bounds 0.05 and 1.0 before it is stored.
            float fIntBitsToFloat = Float.intBitsToFloat((int) (b_2Var.a & 4294967295L)) / ((int) (((C0.S) this.player).F & 4294967295L));
            X.g0_2 g0_2Var = this.brightnessState;
            g0_2Var.i(e2.a_2.f(g0_2Var.h() - fIntBitsToFloat, 0.05f, 1.0f));
            // The stored value is sent to callback before the HUD is built, and the HUD text comes
            // from the same value, e.g. 0.6 becomes 60 followed by "%".
            this.callback.b(g0_2Var.h());
            w0.f_2 brightnessIcon = android.support.v4.media.b_2.c;
            if (brightnessIcon == null) {
                // Icon is built once and cached.
                w0.e_2 builder = new w0.e_2("Filled.Brightness6", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = w0.G_2.a;
                q0.M_2 fill = new q0.M_2(q0.r_2.b);
                L4.m_2 path = new L4.m_2(2);
                path.r(20.0f, 15.31f);
                path.p(23.31f, 12.0f);
                path.p(20.0f, 8.69f);
                path.v(4.0f);
                path.o(-4.69f);
                path.p(12.0f, 0.69f);
                path.p(8.69f, 4.0f);
                path.n(4.0f);
                path.w(4.69f);
                path.p(0.69f, 12.0f);
                path.p(4.0f, 15.31f);
                path.v(20.0f);
                path.o(4.69f);
                path.p(12.0f, 23.31f);
                path.p(15.31f, 20.0f);
                path.n(20.0f);
                path.w(-4.69f);
                path.j();
                path.r(12.0f, 18.0f);
                path.v(6.0f);
                path.l(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                path.t(-2.69f, 6.0f, -6.0f, 6.0f);
                path.j();
                w0.e_2.a(builder, path.a, 0, fill);
                brightnessIcon = builder.b();
                android.support.v4.media.b_2.c = brightnessIcon;
            }
            PlayerHud playerHud2 = new PlayerHud(brightnessIcon, A.u_2.i((int) (g0_2Var.h() * 100), "%"), g0_2Var.h());
            List list2 = PlayerScreenKt.fonts;
            this.hudState.setValue(playerHud2);
        } else {
            // Volume uses the same vertical scaling as brightness, but with the bounds 0.0 and 1.0
            // instead of 0.05 and 1.0.
            float fIntBitsToFloat2 = Float.intBitsToFloat((int) (b_2Var.a & 4294967295L)) / ((int) (((C0.S) this.player).F & 4294967295L));
            X.g0_2 g0_2Var2 = this.volumeState;
            g0_2Var2.i(e2.a_2.f(g0_2Var2.h() - fIntBitsToFloat2, 0.0f, 1.0f));
            // Stream type 3 is AudioManager's music stream, and flags 0 leaves FLAG_SHOW_UI unset.
            // The fraction is scaled to an index and truncated, e.g. 0.5 × 15 gives 7.
            this.audioManager.setStreamVolume(3, (int) (g0_2Var2.h() * this.maxVolume), 0);
            PlayerHud playerHud3 = new PlayerHud(a.a_2.B(), A.u_2.i((int) (g0_2Var2.h() * 100), "%"), g0_2Var2.h());
            List list3 = PlayerScreenKt.fonts;
            this.hudState.setValue(playerHud3);
        }
        return c4.m_2.a;
    }
}
