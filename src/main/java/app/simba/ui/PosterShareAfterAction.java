package app.simba.ui;

import app.home.SimbaViewModel;
import ir.velravan.nativeapp.simba.data.SimbaPoster;

/**
 * Runs the sheet's callback (closing it), then shares the poster to social: kind 0 opens the tweet
 * composer, kind 1 the story composer.
 */
public final class PosterShareAfterAction implements functions.ActionCallback {
    public final kotlin.jvm.functions.Function0<Object> callback;
    public final SimbaViewModel viewModel;
    public final SimbaPoster poster;
    public final int kind;

    public PosterShareAfterAction(kotlin.jvm.functions.Function0<Object> callback, SimbaViewModel viewModel, SimbaPoster poster, int kind) {
        this.callback = callback;
        this.viewModel = viewModel;
        this.poster = poster;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        if (this.kind == 0) {
            this.viewModel.social.openTweetComposer(this.poster, null);
        } else {
            this.viewModel.social.openStoryCreate(this.poster);
        }
        return kotlin.Unit.INSTANCE;
    }
}
