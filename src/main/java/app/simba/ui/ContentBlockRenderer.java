/*
 * Packs the arguments for one of three composables and forwards them when invoked with a composer.
 * Each constructor fixes kind, and invoke switches on it: 0 calls
 * CommentRenderer.showSelectableCard, 1 calls player.SongItemKt.showMoreMenu, and anything else
 * calls FormPanels.formPanel. The shared Object fields are cast back per branch, so they line up
 * only when kind matches the constructor that stored them. Each branch ignores changedArg and
 * passes a fixed constant through X.b_2.z.
 */
package app.simba.ui;

import forms.FormPanels;
import forms.FormState;

// Recomposition callback; kind records which constructor built it
public final class ContentBlockRenderer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The constructors set only 0, 1 or 2; kind 2 is served by the default branch.
     */
    public final int kind;
    public final Object text;
    public final Object text2;
    public final boolean hasAction;
    public final kotlin.jvm.functions.Function0<Object> onClick;
    public final Object text3;

    /**
     * Builds kind 2; the changed argument is not stored.
     */
    public ContentBlockRenderer(FormState text, r4.c_2 text2, boolean hasAction, kotlin.jvm.functions.Function0<Object> onClick, kotlin.jvm.functions.Function0<Object> text3, int changed) {
        this.kind = 2;
        this.text = text;
        this.text2 = text2;
        this.hasAction = hasAction;
        this.onClick = onClick;
        this.text3 = text3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // The String casts hold only for objects built by the kind 0 constructor; any
                    // other value throws ClassCastException here.
                    X.o_2 composer = (X.o_2) composerArg;
                    int updatedFlags = X.b_2.z(439);
                    // Delegate to showSelectableCard
                    CommentRenderer.showSelectableCard((String) text, (String) text2, (String) this.text3, hasAction, (functions.ActionCallback) this.onClick, composer, updatedFlags);
                    return c4.m_2.a;
                }
            case 1:
                {
                    X.o_2 composer = (X.o_2) composerArg;
                    int updatedFlags = X.b_2.z(433);
                    kotlin.jvm.functions.Function0<Object> secondAction = (kotlin.jvm.functions.Function0<Object>) text2;
                    kotlin.jvm.functions.Function0<Object> thirdAction = (kotlin.jvm.functions.Function0<Object>) this.text3;
                    // Argument order differs from the field names: text goes third, after
                    // hasAction and onClick, and is followed by text2 and text3.
                    player.SongItemKt.showMoreMenu(hasAction, this.onClick, (kotlin.jvm.functions.Function0<Object>) text, secondAction, thirdAction, composer, updatedFlags);
                    return c4.m_2.a;
                }
            default:
                {
                    X.o_2 composer = (X.o_2) composerArg;
                    int updatedFlags = X.b_2.z(24577);
                    kotlin.jvm.functions.Function0<Object> onClick = this.onClick;
                    kotlin.jvm.functions.Function0<Object> thirdAction = (kotlin.jvm.functions.Function0<Object>) this.text3;
                    FormPanels.formPanel((FormState) text, (r4.c_2) text2, hasAction, onClick, thirdAction, composer, updatedFlags);
                    return c4.m_2.a;
                }
        }
    }

    /**
     * Builds kind 0 from three strings; changed is unused.
     */
    public ContentBlockRenderer(String text, String text2, String text3, boolean hasAction, kotlin.jvm.functions.Function0<Object> onClick, int changed) {
        this.kind = 0;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.hasAction = hasAction;
        this.onClick = onClick;
    }

    /**
     * Builds kind 1, where every text field holds a Function0.
     */
    public ContentBlockRenderer(boolean hasAction, kotlin.jvm.functions.Function0<Object> onClick, kotlin.jvm.functions.Function0<Object> text, kotlin.jvm.functions.Function0<Object> text2, kotlin.jvm.functions.Function0<Object> text3, int changed) {
        this.kind = 1;
        this.hasAction = hasAction;
        this.onClick = onClick;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
    }
}
