/*
 * Reacts to a callback with index 1 by setting pressedState to true and bumping pressCounter; both
 * methods return 0L.
 */
package app.ui.player;

import X.h0_2;

public final class PressGestureHandler implements B0.a_2 {
    public final X.c0_2 pressedState;
    public final androidx.compose.runtime.IntState pressCounter;

    public PressGestureHandler(androidx.compose.runtime.IntState pressCounter, X.c0_2 pressedState) {
        this.pressedState = pressedState;
        this.pressCounter = pressCounter;
    }

    @Override
    public final long K(int index, long offset, long velocity) {
        return 0L;
    }

    @Override
    public final long i0(int index, long offset) {
        // Other index values change nothing. The counter rises on every qualifying call, so
        // repeated events stay distinguishable even while pressedState is already true.
        if (index == 1) {
            Boolean pressed = Boolean.TRUE;
            this.pressedState.setValue(pressed);
            h0_2 counter = (h0_2) this.pressCounter;
            counter.i(counter.h() + 1);
        }
        return 0L;
    }
}
