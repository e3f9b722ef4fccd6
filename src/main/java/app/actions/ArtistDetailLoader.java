/*
 * Coroutine body that requests an artist's details from the view model unless the artist detail it
 * already holds carries the same id as artistId. Each invoke makes a new instance through create,
 * carrying over the view model, id, name and cover with the new completion, then runs that
 * instance's invokeSuspend at once.
 */
package app.actions;

import C4.D_2;

import app.viewmodel.LoadArtistDetail;
import app.viewmodel.MainViewModel;

import app.ui2.AppUiComponents;

import ir.velravan.nativeapp.data.ArtistDetail;

public final class ArtistDetailLoader extends i4.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String artistId;
    public final String coverUrl;
    public final String name;
    public final MainViewModel viewModel;

    public ArtistDetailLoader(MainViewModel mainViewModel, String artistId, String name, String coverUrl, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = mainViewModel;
        this.artistId = artistId;
        this.name = name;
        this.coverUrl = coverUrl;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ArtistDetailLoader(this.viewModel, this.artistId, this.name, this.coverUrl, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ArtistDetailLoader) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(c4.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUiComponents.throwOnFailure(result);
        MainViewModel mainViewModel = this.viewModel;
        // Unlike the album loader, the current value comes from the artistDetail() accessor rather
        // than from a state read. A null result gives a null id for the comparison.
        ArtistDetail artistDetail = mainViewModel.artistDetail();
        if (!s4.j_2.b(artistDetail != null ? artistDetail.getId() : null, this.artistId)) {
            String id = this.artistId;
            String artistName = this.name;
            String artistCover = this.coverUrl;
            s4.j_2.f("id", id);
            // Name and cover pass unchanged into LoadArtistDetail. D_2.t receives the view model's
            // scope rather than anything held by this instance, and this body returns once that
            // call returns.
            D_2.t(mainViewModel.scope, null, new LoadArtistDetail(mainViewModel, id, artistName, artistCover, null), 3);
        }
        return c4.m_2.a;
    }
}
