/*
 * Runs as a coroutine body bound to one MainViewModel. create binds a fresh instance to the same
 * view model with a new continuation, and invoke uses that instance to run invokeSuspend at once.
 * The body has no suspension point, so it finishes within that call.
 */
package app.ui.screens;

import app.viewmodel.MainViewModel;

/**
 * Coroutine body that reloads the download list from downloadStore and then refreshes the downloads and cached tracks.
 */
public final class PlaylistRefresher extends i4.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public PlaylistRefresher(MainViewModel mainViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    /**
     * Each call returns a new instance that shares only viewModel with this one.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PlaylistRefresher(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlaylistRefresher playlistRefresher = (PlaylistRefresher) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        c4.m_2 unit = c4.m_2.a;
        // The result of invokeSuspend is discarded; invoke returns the c4.m_2.a result in every
        // case.
        playlistRefresher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        L1.j_2.P(obj);
        MainViewModel mainViewModel = this.viewModel;
        // Downloads are set before refreshDownloads runs.
        mainViewModel.setDownloadedSongs(mainViewModel.downloadStore.list());
        mainViewModel.refreshDownloads();
        return c4.m_2.a;
    }
}
