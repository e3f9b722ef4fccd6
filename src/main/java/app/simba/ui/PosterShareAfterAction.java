package app.simba.ui;

import app.home.SimbaViewModel;
import ir.velravan.nativeapp.simba.data.SimbaPoster;

/**
 * A share-sheet row: runs the sheet's callback first, then opens the tweet composer about the title
 * (kind 0) or the new-story sheet with the title (kind 1).
 */
public final class PosterShareAfterAction implements r4.a_2 {
    public final r4.a_2 callback;
    public final SimbaViewModel viewModel;
    public final SimbaPoster poster;
    public final int kind;

    public PosterShareAfterAction(r4.a_2 callback, SimbaViewModel viewModel, SimbaPoster poster, int kind) {
        this.callback = callback;
        this.viewModel = viewModel;
        this.poster = poster;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        if (kind == 0) {
            viewModel.social.openTweetComposer(poster, null);
        } else {
            viewModel.social.openStoryCreate(poster);
        }
        return kotlin.Unit.INSTANCE;
    }
}
