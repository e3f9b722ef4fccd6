package app.ui.screens;

import app.actions.StateResetAction;
import app.song.actions.SongListUi;

/** The top bar's action over the sort picker flag (kind 0): a sort button that opens the picker. */
public final class SectionTitleLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final X.c0_2 state;

    public SectionTitleLambda(X.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        int flags = ((Number) changed).intValue();
        if (composerImpl.R(flags & 1, (flags & 17) != 16)) {
            Object onClick = composerImpl.O();
            // state is remembered with the screen, so the action is built once.
            if (onClick == X.n_2.a) {
                onClick = new StateResetAction(this.state, 4);
                composerImpl.k0(onClick);
            }
            SongListUi.sortButton((kotlin.jvm.functions.Function0<Object>) onClick, composerImpl, 0);
        } else {
            composerImpl.U();
        }
        return c4.m_2.a;
    }
}
