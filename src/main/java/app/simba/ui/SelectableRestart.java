/*
 * Restarts either of two CommentRenderer composables from one class. The two public constructors
 * store their arguments in shared Object fields, and invoke casts them back according to kind.
 * Both paths pass the stored flags through ComposeHelper.updateChangedFlags with bit 1 set.
 */
package app.simba.ui;

import app.home.SimbaViewModel;
import ir.velravan.nativeapp.simba.data.SimbaPoster;

/**
 * Restarts one of two composables with its arguments: kind 0 CommentRenderer.SelectableIconCaption,
 * kind 1 CommentRenderer.PosterReactions.
 */
public final class SelectableRestart implements kotlin.jvm.functions.Function2 {
    /**
     * Holds the icon for kind 0 or the view model for kind 1. second holds the content description
     * or the poster.
     */
    public final Object first;
    public final Object second;
    public final boolean selected;
    /**
     * Holds the click callback for kind 0, or the emoji picker's open-change callback for kind 1.
     */
    public final Object callback;
    public final int flags;
    public final int kind;

    public SelectableRestart(w0.f_2 icon, String contentDescription, boolean selected, kotlin.jvm.functions.Function0<Object> onClick, int flags, int kind) {
        this(icon, contentDescription, selected, (Object) onClick, flags, kind);
    }

    public SelectableRestart(SimbaViewModel viewModel, SimbaPoster poster, boolean emojiPickerOpen, r4.c_2 onEmojiPickerOpenChange,
            int flags, int kind) {
        this(viewModel, poster, emojiPickerOpen, (Object) onEmojiPickerOpenChange, flags, kind);
    }

    private SelectableRestart(Object first, Object second, boolean selected, Object callback, int flags, int kind) {
        this.first = first;
        this.second = second;
        this.selected = selected;
        this.callback = callback;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int updated = app.media.track.ComposeHelper.updateChangedFlags(flags | 1);
        if (kind == 0) {
            // SelectableIconCaption takes its arguments in another order than they are stored:
            // flags, composer, description, callback, icon, selected.
            CommentRenderer.SelectableIconCaption(updated, (X.o_2) composer, (String) second, (kotlin.jvm.functions.Function0<Object>) callback,
                    (w0.f_2) first, selected);
        } else {
            CommentRenderer.PosterReactions((SimbaViewModel) first, (SimbaPoster) second, selected, (r4.c_2) callback,
                    (X.o_2) composer, updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
