/*
 * Wraps a player and sends its four skip overrides to the static handlers in SecurityIconKt. S and
 * M0 go to the primary handler, and D0 and E go to the secondary handler. x() adds four command
 * codes to the wrapped player's available commands.
 */
package app.viewmodel;

public final class ForwardingPlayerWrapper extends J0.c_2 {
    public ForwardingPlayerWrapper(K1.g0_2 player) {
        super(player);
    }

    @Override
    public final void S() {
        // The handler is read at call time, so whichever controller last assigned it receives the
        // call. A null handler makes the call do nothing.
        PlaybackAction onPrevious = app.ui.SecurityIconKt.primaryHandler;
        if (onPrevious != null) {
            onPrevious.invoke();
        }
    }

    @Override
    public final void M0() {
        PlaybackAction onPrevious = app.ui.SecurityIconKt.primaryHandler;
        if (onPrevious != null) {
            onPrevious.invoke();
        }
    }

    @Override
    public final void D0() {
        PlaybackAction onNext = app.ui.SecurityIconKt.secondaryHandler;
        if (onNext != null) {
            onNext.invoke();
        }
    }

    @Override
    public final void E() {
        PlaybackAction onNext = app.ui.SecurityIconKt.secondaryHandler;
        if (onNext != null) {
            onNext.invoke();
        }
    }

    // Always report the previous/next commands as available
    @Override
    public final K1.c0_2 x() {
        K1.c0_2 cmds = ((K1.g0_2) this.a).x();

        // The builder starts from the wrapped player's commands, so the four codes below are added
        // to them rather than replacing them.
        K1.b0_2 builder = new K1.b0_2(cmds);
        K1.v_2 mutable = builder.a;
        mutable.a(7);
        mutable.a(6);
        mutable.a(9);
        mutable.a(8);
        return builder.c();
    }
}
