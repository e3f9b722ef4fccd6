package app.ui.screens;

import app.ui.player.EqualizerComposables;

/**
 * Restart block of a composable that takes a click callback, picked by kind: 6 is the audio
 * settings sheet's header (EqualizerComposables.ResetSection).
 */
public final class ResetSectionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0<Object> onClick;
    public final int changed;
    public final int kind;

    public ResetSectionRestart(kotlin.jvm.functions.Function0<Object> onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        switch (kind) {
            case 6:
                EqualizerComposables.ResetSection(onClick, (X.o_2) composer, X.b_2.z(changed | 1));
                break;
            default:
                break;
        }
        return c4.m_2.a;
    }
}
