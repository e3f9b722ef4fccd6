/*
 * Captures the comment composer's view model, text, callbacks, emoji toggle state and changed bits
 * at composition. When the runtime restarts that scope, invoke calls CommentComposer again with
 * the same arguments and the composer it is given then.
 */
package app.simba.ui;

import app.home.SimbaViewModel;

/** Restarts CommentRenderer.CommentComposer with the arguments it was composed with. */
public final class CommentComposerRestart implements kotlin.jvm.functions.Function2 {
    public final SimbaViewModel viewModel;
    public final String text;
    public final r4.c_2 onTextChange;
    public final boolean showEmojis;
    public final kotlin.jvm.functions.Function0<Object> onToggleEmojis;
    public final kotlin.jvm.functions.Function0<Object> onSend;
    public final int flags;

    public CommentComposerRestart(SimbaViewModel viewModel, String text, r4.c_2 onTextChange, boolean showEmojis,
            kotlin.jvm.functions.Function0<Object> onToggleEmojis, kotlin.jvm.functions.Function0<Object> onSend, int flags) {
        this.viewModel = viewModel;
        this.text = text;
        this.onTextChange = onTextChange;
        this.showEmojis = showEmojis;
        this.onToggleEmojis = onToggleEmojis;
        this.onSend = onSend;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the stored flags before updateChangedFlags, so a stored 0 becomes 1. The
        // runtime's own changed argument is not passed on.
        CommentRenderer.CommentComposer(viewModel, text, onTextChange, showEmojis, onToggleEmojis, onSend, (X.o_2) composer,
                app.media.track.ComposeHelper.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
