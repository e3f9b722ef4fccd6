package common;

import app.song.actions.CacheHolder;

/**
 * Scroll and grid states kept per screen key: each starts where the screen was last left (the
 * positions in CacheHolder) and stores its position when the screen leaves the composition.
 */
public final class CommonState {
    private CommonState() {
    }

    public static q.C0_2 rememberKeyedListState(String key, X.o_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.Y(1442897247, key);
        Integer saved = (Integer) CacheHolder.indexCache.get(key);
        q.C0_2 state = f1.n_2.h(saved != null ? saved.intValue() : 0, 0, composerImpl);
        composerImpl.p(false);
        X.b_2.d(key, new app.dispatch.ContentLambda(23, state, key), composerImpl);
        return state;
    }

    public static y.t_2 rememberKeyedGridState(String key, X.o_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.Y(-1155914028, key);
        kotlin.Pair position = (kotlin.Pair) CacheHolder.rangeCache.get(key);
        y.t_2 state = y.w_2.a(position != null ? ((Number) position.getFirst()).intValue() : 0,
                position != null ? ((Number) position.getSecond()).intValue() : 0, composerImpl, 0);
        composerImpl.p(false);
        X.b_2.d(key, new app.dispatch.ContentLambda(22, state, key), composerImpl);
        return state;
    }

    public static w0.f_2 bookmarkOutlineIcon() {
        return iconset.UiIconsKt.getBookmarkBorderIcon();
    }
}
