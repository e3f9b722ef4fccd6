/*
 * Runs as a two-argument suspend block: create copies the onLoadMore callback into a fresh
 * instance for each start, and invoke builds that instance and runs invokeSuspend at once. Because
 * invokeSuspend never suspends, each invoke calls onLoadMore once before returning.
 */
package app.song.actions;

/** The load-more footer's effect: requests the next page once the footer enters the composition. */
public final class LoadMoreEffect extends i4.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0<Object> onLoadMore;

    public LoadMoreEffect(kotlin.jvm.functions.Function0<Object> onLoadMore, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new LoadMoreEffect(this.onLoadMore, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument goes to create but is not kept; only onLoadMore carries over to the
        // new instance.
        LoadMoreEffect coroutine = (LoadMoreEffect) create(scope, (kotlin.coroutines.Continuation) completion);
        c4.m_2 unit = c4.m_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        L1.j_2.P(result);
        this.onLoadMore.invoke();
        return c4.m_2.a;
    }
}
