/*
 * Any kind other than 0 opens the tweet composer, not just 1. The tweet is started with the poster
 * and null as its second argument. PosterShareAfterAction maps the two kinds the other way round.
 */
package app.simba.ui;

import app.home.SimbaViewModel;
import ir.velravan.nativeapp.simba.data.SimbaPoster;

/** Shares a poster to social: kind 0 opens the story composer, kind 1 the tweet composer. */
public final class PosterShareAction implements app.function.ActionCallback {
    public final SimbaViewModel viewModel;
    public final SimbaPoster poster;
    public final int kind;

    public PosterShareAction(SimbaViewModel viewModel, SimbaPoster poster, int kind) {
        this.viewModel = viewModel;
        this.poster = poster;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.viewModel.social.openStoryCreate(this.poster);
        } else {
            this.viewModel.social.openTweetComposer(this.poster, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
