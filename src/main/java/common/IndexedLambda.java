package common;

import ir.velravan.nativeapp.simba.social.FilmSocialController;

/**
 * Kind 24: whether the tweets list is near its end and more tweets can be loaded (the last visible
 * item within six of the end, as the film grids' NearEndScrollPredicate decides).
 */
public final class IndexedLambda implements functions.Function0 {
    public final int kind;
    public final y.t_2 listState;
    public final FilmSocialController controller;

    public IndexedLambda(int kind, y.t_2 listState, FilmSocialController controller) {
        this.kind = kind;
        this.listState = listState;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        java.util.List visible = this.listState.g().k;
        int lastIndex = visible.isEmpty() ? 0 : ((y.n_2) visible.get(visible.size() - 1)).a;
        return lastIndex >= this.controller.getTweets().size() - 6 && this.controller.getTweetsHasMore();
    }
}
