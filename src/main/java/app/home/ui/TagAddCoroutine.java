/*
 * Coroutine body that asks the main view model to list playlists for a given filter and tag id.
 * create copies the view model, filter and tag id into a new instance with a new completion.
 * invoke builds that instance for the scope, runs its body once and returns c4.m_2.a.
 * invokeSuspend makes the single listPlaylists call and does not suspend.
 */
package app.home.ui;

import app.viewmodel.MainViewModel;
import app.viewmodel.PlaylistFilter;

public final class TagAddCoroutine
        extends i4.i_2
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlaylistFilter filter;
    public final String tagId;
    public final MainViewModel viewModel;

    public TagAddCoroutine(MainViewModel viewModel, PlaylistFilter filter, kotlin.coroutines.Continuation completion, String tagId) {
        super(2, completion);
        this.viewModel = viewModel;
        this.filter = filter;
        this.tagId = tagId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The constructor takes completion before tagId, so the argument order here has to match
        // it.
        return new TagAddCoroutine(viewModel, filter, completion, tagId);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        TagAddCoroutine coroutine = (TagAddCoroutine) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        c4.m_2 unit = c4.m_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        java.lang.Object suspendResult = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        L1.j_2.P(value);
        PlaylistFilter playlistFilter = filter;
        java.lang.String str = tagId;

        viewModel.listPlaylists(playlistFilter, str);
        return c4.m_2.a;
    }
}
