package app.actions;

import C4.A_2;

import app.viewmodel.MainViewModel;

import app.ui2.AppUiComponents;

/**
 * Coroutine body that calls loadAlbumList with playlistId and name, but only when the songs queue
 * is empty.
 */
public final class PlaylistLoader extends i4.i_2 implements r4.e_2 {
    public final String name;
    public final String playlistId;
    public final MainViewModel viewModel;

    public PlaylistLoader(MainViewModel mainViewModel, String playlistId, String name, g4.c_2 completion) {
        super(2, completion);
        this.viewModel = mainViewModel;
        this.playlistId = playlistId;
        this.name = name;
    }

    @Override
    public final g4.c_2 create(Object value, g4.c_2 completion) {
        return new PlaylistLoader(this.viewModel, this.playlistId, this.name, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PlaylistLoader) create((A_2) scope, (g4.c_2) completion)).invokeSuspend(c4.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        h4.a_2 coroutineSuspended = h4.a_2.COROUTINE_SUSPENDED;
        AppUiComponents.throwOnFailure(result);
        MainViewModel mainViewModel = this.viewModel;
        // A non-empty queue stops the load whatever it holds.
        if (mainViewModel.getSongsQueue().isEmpty()) {
            mainViewModel.loadAlbumList(this.playlistId, this.name);
        }
        return c4.m_2.a;
    }
}
