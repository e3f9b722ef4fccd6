/*
 * Coroutine body that loads details and then comments for one song through the view model, passing
 * false to both calls. It has no suspension point, so a single invokeSuspend call runs it to the
 * end.
 */
package app.ui.player;

import app.viewmodel.MainViewModel;

import ir.velravan.nativeapp.data.Song;

public final class SongPlaybackCoroutine extends i4.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final Song song;

    public SongPlaybackCoroutine(MainViewModel appViewModel, Song song, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = appViewModel;
        this.song = song;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each start gets a fresh instance carrying the same view model and song with the new
        // continuation.
        return new SongPlaybackCoroutine(this.viewModel, this.song, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke ignores whatever invokeSuspend returns and always yields c4.m_2.a.
        SongPlaybackCoroutine songPlaybackCoroutine = (SongPlaybackCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        c4.m_2 unit = c4.m_2.a;
        songPlaybackCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        L1.j_2.P(obj);
        Song song = this.song;
        MainViewModel appViewModel = this.viewModel;
        // Details are requested before comments.
        appViewModel.loadSongDetails(song, false);
        appViewModel.loadSongComments(song, false);
        return c4.m_2.a;
    }
}
