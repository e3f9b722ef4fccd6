/*
 * Coroutine body that asks the view model to load an album's details only when the details it
 * already holds belong to another album. create copies the captured view model, id, name and cover
 * into a new instance bound to the given completion. invoke builds that new instance and runs its
 * invokeSuspend at once, so each run starts from the captured values alone.
 */
package app.actions;

import C4.D_2;

import app.viewmodel.LoadAlbumDetail;
import app.viewmodel.MainViewModel;

import app.ui2.AppUiComponents;

import ir.velravan.nativeapp.data.AlbumDetail;

public final class AlbumDetailLoader extends i4.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String albumId;
    public final String coverUrl;
    public final String name;
    public final MainViewModel viewModel;

    public AlbumDetailLoader(MainViewModel mainViewModel, String albumId, String name, String coverUrl, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = mainViewModel;
        this.albumId = albumId;
        this.name = name;
        this.coverUrl = coverUrl;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new AlbumDetailLoader(this.viewModel, this.albumId, this.name, this.coverUrl, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AlbumDetailLoader) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(c4.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUiComponents.throwOnFailure(result);
        MainViewModel mainViewModel = this.viewModel;
        // The cast accepts null but throws ClassCastException if the state holds anything other
        // than an AlbumDetail. A null detail puts null into the id comparison below.
        AlbumDetail albumDetail = (AlbumDetail) mainViewModel.albumDetailState.getValue();
        if (!s4.j_2.b(albumDetail != null ? albumDetail.getId() : null, this.albumId)) {
            String id = this.albumId;
            String albumName = this.name;
            String albumCover = this.coverUrl;
            s4.j_2.f("id", id);
            // The load runs as a separate LoadAlbumDetail task given to D_2.t together with the
            // view model's scope. This body does not wait for that task beyond the D_2.t call
            // itself and returns as soon as that call returns.
            D_2.t(mainViewModel.scope, null, new LoadAlbumDetail(mainViewModel, id, albumName, albumCover, null), 3);
        }
        return c4.m_2.a;
    }
}
