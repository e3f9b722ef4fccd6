/*
 * Builds the synced-lyrics list content. Invoke takes the list scope and registers lyrics.size()
 * entries, each drawn by a LyricLineItem that is given the current line index, the view model and
 * the whole lyrics list.
 */
package app.ui;

import app.ui.player.LyricLineItem;
import app.viewmodel.MainViewModel;

import java.util.List;

/** The synced lyrics as a LazyColumn's content, picked by kind: 2 draws one LyricLineItem a line. */
public final class LyricsScrollLambda implements app.functions.UnaryCallback {
    public final List lyrics;
    public final int currentIndex;
    public final MainViewModel viewModel;
    public final int kind;

    public LyricsScrollLambda(List lyrics, int currentIndex, MainViewModel viewModel, int kind) {
        this.lyrics = lyrics;
        this.currentIndex = currentIndex;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /**
     * An empty lyrics list gives a count of zero, so no lines are drawn.
     */
    @Override
    public final Object invoke(Object scope) {
        ((y.g_2) scope).o(lyrics.size(), null, null, new f0.d_2(2039820996, new LyricLineItem(currentIndex, viewModel, lyrics), true));
        return c4.m_2.a;
    }
}
