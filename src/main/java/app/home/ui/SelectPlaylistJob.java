/*
 * Coroutine body that asks the view model to load a playlist's detail unless it already holds the
 * detail for that id.
 */
package app.home.ui;

import app.ui2.AppUiComponents;
import app.viewmodel.MainViewModel;
import kotlinx.coroutines.CoroutineScope;
import c4.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.internal.SuspendLambda;
import ir.velravan.nativeapp.data.PlaylistDetail;
import r4.Function2;
import s4.Intrinsics;

public final class SelectPlaylistJob extends SuspendLambda implements Function2 {
    public final /* synthetic */ MainViewModel $viewModel;
    public final /* synthetic */ String $id;

    public SelectPlaylistJob(MainViewModel appViewModel, Continuation continuation, String str) {
        super(2, continuation);
        this.$viewModel = appViewModel;
        this.$id = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The constructor takes view model, continuation, id in that order, and create keeps it,
        // so each run gets a fresh instance.
        return new SelectPlaylistJob(this.$viewModel, continuation, this.$id);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectPlaylistJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUiComponents.throwIfFailure(obj);
        MainViewModel appViewModel = this.$viewModel;
        PlaylistDetail playlistDetail = appViewModel.playlistDetail();
        // A missing detail counts as a mismatch: with no detail and id "p1", null is compared with
        // "p1" and a load starts. A held detail with id "p1" skips the load.
        if (!Intrinsics.areEqual(playlistDetail != null ? playlistDetail.getId() : null, this.$id)) {
            appViewModel.loadPlaylistDetail(this.$id);
        }
        return Unit.INSTANCE;
    }
}
