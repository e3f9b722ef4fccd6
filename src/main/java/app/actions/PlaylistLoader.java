/*
 * Coroutine body that asks the view model to load an album list for a playlist id and name, but
 * only while the album list state is empty. Each invoke runs that check in a new instance built by
 * create.
 */
package app.actions;


import app.viewmodel.MainViewModel;

import app.ui2.AppUiComponents;

public final class PlaylistLoader extends i4.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String name;
    public final String playlistId;
    public final MainViewModel viewModel;

    public PlaylistLoader(MainViewModel mainViewModel, String playlistId, String name, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = mainViewModel;
        this.playlistId = playlistId;
        this.name = name;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new PlaylistLoader(this.viewModel, this.playlistId, this.name, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PlaylistLoader) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(c4.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUiComponents.throwOnFailure(result);
        MainViewModel mainViewModel = this.viewModel;
        // The state value is cast to List, and a null value would throw NullPointerException at
        // isEmpty. If any item is present, the load is skipped.
        if (((java.util.List) mainViewModel.albumListState.getValue()).isEmpty()) {
            // A list that is already filled is never refreshed from here, even when playlistId
            // differs from the id that produced it.
            mainViewModel.loadAlbumList(this.playlistId, this.name);
        }
        return c4.m_2.a;
    }
}
