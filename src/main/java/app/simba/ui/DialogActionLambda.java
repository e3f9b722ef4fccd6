/*
 * Holds the arguments for one row-drawing call until invoke supplies the composer. Mode 0 calls
 * PlaceholderKt.renderIconRow and mode 1 calls MusicCards.drawMenuRow with the stored fields, and
 * both return c4.m_2.a.
 */
package app.simba.ui;

import app.home.ui.MusicCards;

public final class DialogActionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final String label;
    public final w0.f_2 scope;
    public final String key;
    public final Object payload;
    public final kotlin.jvm.functions.Function0<Object> onAction;
    public final int flags;
    public final int extra;

    /**
     * Sets mode 1. payload is an Integer here, and invoke casts it back to Integer.
     */
    public DialogActionLambda(String label, w0.f_2 scope, String key, Integer payload, kotlin.jvm.functions.Function0<Object> onAction, int flags, int extra) {
        this.mode = 1;
        this.label = label;
        this.scope = scope;
        this.key = key;
        this.payload = payload;
        this.onAction = onAction;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * Sets mode 0. invoke casts scope, payload and onAction to vectors.IconImage,
     * lambdas.ContentBlock and functions.ActionCallback, so the objects given must also be of
     * those types or a ClassCastException follows.
     */
    public DialogActionLambda(w0.f_2 scope, String label, String key, f0.d_2 payload, kotlin.jvm.functions.Function0<Object> onAction, int flags, int extra) {
        this.mode = 0;
        this.scope = scope;
        this.label = label;
        this.key = key;
        this.payload = payload;
        this.onAction = onAction;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                X.o_2 composer = (X.o_2) composerArg;
                // changedArg is not read. The stored flags, with bit 1 set, go through X.b_2.z,
                // and extra is passed on unchanged.
                int updateChangedFlags = X.b_2.z(this.flags | 1);
                PlaceholderKt.renderIconRow((vectors.IconImage) this.scope, this.label, this.key, (lambdas.ContentBlock) this.payload, (functions.ActionCallback) this.onAction, composer, updateChangedFlags, this.extra);
                return c4.m_2.a;
            }
            default: {
                X.o_2 composer = (X.o_2) composerArg;
                int updateChangedFlags = X.b_2.z(this.flags | 1);
                MusicCards.drawMenuRow(this.label, this.scope, this.key, (Integer) this.payload, this.onAction, composer, updateChangedFlags, this.extra);
                return c4.m_2.a;
            }
        }
    }
}
