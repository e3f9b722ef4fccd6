package app.simba.ui;

import app.home.SimbaViewModel;

/** Restarts CommentRenderer.CommentComposer with the arguments it was composed with. */
public final class CommentComposerRestart implements kotlin.jvm.functions.Function2 {
    public final SimbaViewModel viewModel;
    public final String text;
    public final r4.c_2 onTextChange;
    public final boolean showEmojis;
    public final r4.a_2 onToggleEmojis;
    public final r4.a_2 onSend;
    public final int flags;

    public CommentComposerRestart(SimbaViewModel viewModel, String text, r4.c_2 onTextChange, boolean showEmojis,
            r4.a_2 onToggleEmojis, r4.a_2 onSend, int flags) {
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
        CommentRenderer.CommentComposer(viewModel, text, onTextChange, showEmojis, onToggleEmojis, onSend, (X.o_2) composer,
                app.media.track.ComposeHelper.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
