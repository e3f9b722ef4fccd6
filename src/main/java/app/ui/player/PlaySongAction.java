/*
 * Runs a coroutine body that asks the view model to load a song radio for one song, with no
 * suspension point. invoke builds a fresh copy through create and runs its body at once, so each
 * call gets its own continuation.
 */
package app.ui.player;

import app.viewmodel.MainViewModel;

import ir.velravan.nativeapp.data.Song;

public final class PlaySongAction extends i4.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final Song song;

    public PlaySongAction(MainViewModel viewModel, Song song, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.song = song;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        return new PlaySongAction(viewModel, song, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The new instance carries the same view model and song, so repeated invocations share no
        // continuation state.
        PlaySongAction action = (PlaySongAction) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        c4.m_2 unit = c4.m_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        L1.j_2.P(result);
        viewModel.loadSongRadio(song);
        return c4.m_2.a;
    }
}
