/*
 * Coroutine body that asks the main view model to load the children of one tag id. create rebinds
 * the same view model and tag id to a new completion. invoke builds that copy for the given scope
 * and runs it once. invokeSuspend calls loadPlaylistChildren and finishes without suspending.
 */
package app.home.ui;

import app.viewmodel.MainViewModel;

public final class TagRemovalCoroutine
        extends i4.i_2
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String tagId;
    public final MainViewModel viewModel;

    public TagRemovalCoroutine(MainViewModel viewModel, kotlin.coroutines.Continuation completion, String tagId) {
        super(2, completion);
        this.viewModel = viewModel;
        this.tagId = tagId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new TagRemovalCoroutine(viewModel, completion, tagId);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        TagRemovalCoroutine coroutine = (TagRemovalCoroutine) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        c4.m_2 unit = c4.m_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        java.lang.Object suspendResult = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming value goes through L1.j_2.P before the load, as in the other coroutine
        // bodies in this package.
        L1.j_2.P(value);
        java.lang.String str = tagId;
        viewModel.loadPlaylistChildren(str);
        return c4.m_2.a;
    }
}
