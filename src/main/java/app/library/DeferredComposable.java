/*
 * Stores a title, modifier, click callback and changed-flag word so a title composable can be
 * called again later: invoke takes the composer and an Integer it does not use, then passes the
 * stored values to one of three title composables chosen by variant.
 */
package app.library;

import base.Unit;

import app.song.actions.MediaCardsKt;

import app.simba.ui.CommentRenderer;

import functions.ActionCallback;
import functions.Function2;

import app.media.track.ComposeHelper;
import androidx.compose.runtime.Composer;

import vector.Modifier2;

public final class DeferredComposable implements Function2 {

    // selects which composable this restart lambda calls again
    public final int variant;
    public final String title;
    public final Modifier2 modifier;
    public final ActionCallback onClick;
    public final int changedFlags;

    /**
     * Always sets variant to 2, so instances built here take the default branch and call
     * SectionTitle.
     */
    public DeferredComposable(String title, Modifier2 modifier, ActionCallback onClick, int changedFlags) {
        this.variant = 2;
        this.title = title;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 0 calls TitleWithSubtitle, 1 calls IconCaption, and any other value calls SectionTitle.
     */
    public DeferredComposable(Modifier2 modifier, String title, ActionCallback onClick, int changedFlags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.title = title;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variantValue = this.variant;
        // The second argument is cast and dereferenced on the next line, so null or a non-Integer
        // throws before any branch runs; its value is never used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (variantValue) {
            case 0: {
                // Bit 0 is ORed in before updateChangedFlags, so a stored changedFlags of 6
                // reaches the helper as 7.
                int flags = ComposeHelper.updateChangedFlags(this.changedFlags | 1);
                Modifier2 modifier = this.modifier;
                // Takes the modifier first and the flags last, while the other two branches pass
                // the flags first and the modifier last.
                PlayerScreenKt.TitleWithSubtitle((w0.f_2) modifier, this.title, (kotlin.jvm.functions.Function0) onClick, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = ComposeHelper.updateChangedFlags(this.changedFlags | 1);
                Modifier2 modifier = this.modifier;
                CommentRenderer.IconCaption(flags, (X.o_2) composer, this.title, onClick, (w0.f_2) modifier);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposeHelper.updateChangedFlags(this.changedFlags | 1);
                String title = this.title;
                Modifier2 modifier = this.modifier;
                MediaCardsKt.SectionTitle(flags, (X.o_2) composer, title, onClick, (w0.f_2) modifier);
                return Unit.INSTANCE;
            }
        }
    }
}
