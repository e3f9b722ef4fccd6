/*
 * Asks the view model to reload its followed artists. invoke creates a fresh instance for the
 * given continuation and runs invokeSuspend straight away, which returns Unit without suspending.
 */
package app.ui.screens;

import kotlinx.coroutines.CoroutineScope;
import app.ui2.AppUiComponents;
import app.viewmodel.MainViewModel;
import c4.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.internal.SuspendLambda;
import r4.Function2;

public final class ArtistRefreshJob extends SuspendLambda implements Function2 {
    public final MainViewModel viewModel;

    public ArtistRefreshJob(MainViewModel appViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = appViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ArtistRefreshJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ArtistRefreshJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUiComponents.throwIfFailure(obj);
        MainViewModel appViewModel = this.viewModel;
        // Called unconditionally, with none of the login or emptiness checks that
        // ArtistInitialLoadJob makes before loading.
        appViewModel.loadFollowedArtists();
        return Unit.INSTANCE;
    }
}
