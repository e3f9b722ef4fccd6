/*
 * Installs drag detection on a pointer input scope unless enabledState currently holds true. Each
 * invoke creates a new mode holder (s4.r_2) and a new position holder (s4.s_2). The same two
 * objects go to the start, end and cancel actions and to DragGestureHandler, so all callbacks of
 * one detection share that state. Detection starts through t1_2.b. Its result is returned as is
 * when the call suspends, and as c4.m_2.a otherwise.
 */
package app.library;

import android.media.AudioManager;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.simba.ui.ActionAdapterLambda;
import app.ui.player.DefaultLocalProvider;
import s.t1_2;

public final class DragDetectHandler implements PointerInputEventHandler {
    public final AudioManager audioManager;
    public final X.g0_2 brightnessState;
    public final r4.c_2 callback;
    public final androidx.compose.runtime.MutableLongState durationState;
    public final X.c0_2 enabledState;
    public final X.c0_2 hudState;
    public final boolean isEnabled;
    public final int maxVolume;
    public final T1.C_2 player;
    public final X.g0_2 volumeState;

    public DragDetectHandler(X.c0_2 mutableState2, T1.C_2 player, boolean z, r4.c_2 composableFunction3, AudioManager audioManager, int i, androidx.compose.runtime.MutableLongState colorSourceHolder, X.c0_2 mutableState22, X.g0_2 g0_2Var, X.g0_2 g0_2Var2) {
        this.enabledState = mutableState2;
        this.player = player;
        this.isEnabled = z;
        this.callback = composableFunction3;
        this.audioManager = audioManager;
        this.maxVolume = i;
        this.durationState = colorSourceHolder;
        this.hudState = mutableState22;
        this.brightnessState = g0_2Var;
        this.volumeState = g0_2Var2;
    }

    @Override
    public final Object invoke(C0.B_2 b_2, kotlin.coroutines.Continuation c_2Var) {
        // A true value skips all setup and returns at once, so no drag callback runs while it
        // holds.
        if (((Boolean) this.enabledState.getValue()).booleanValue()) {
            return c4.m_2.a;
        }
        s4.r_2 r_2Var = new s4.r_2();
        s4.s_2 s_2Var = new s4.s_2();
        F.k_2 startAction = new F.k_2(r_2Var, s_2Var, this.player, 8);
        B.g_2 endAction = new B.g_2(r_2Var, this.player, s_2Var, 5);
        B3.b_2 cancelAction = new B3.b_2(13, r_2Var);
        // The pointer scope b_2, not this.player, fills DragGestureHandler's player slot, so the
        // size that handler reads comes from the scope; this.player goes only to the start and end
        // actions.
        DragGestureHandler dragHandler = new DragGestureHandler(r_2Var, b_2, this.isEnabled, s_2Var, this.callback, this.audioManager, this.maxVolume, this.durationState, this.hudState, this.brightnessState, this.volumeState);
        float dragSlop = s.D_2.a;
        C4.k_2 startWrapper = new C4.k_2(7, startAction);
        ActionAdapterLambda endWrapper = new ActionAdapterLambda(endAction, 8);
        DefaultLocalProvider provider = new DefaultLocalProvider(19);
        s4.s_2 s_2Var2 = new s4.s_2();
        Object objE = t1_2.b(b_2, new s.y_2(provider, s_2Var2, null, startWrapper, dragHandler, cancelAction, endWrapper, null), c_2Var);
        return objE == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objE : c4.m_2.a;
    }
}
