/*
 * Starts the first page load only when the view model's history song list is empty and the user is
 * logged in. create builds a fresh job bound to the same view model, and invoke runs it at once.
 * invokeSuspend finishes without suspending: it resets the paging state and passes a LoadPageTask
 * to C4.D_2.t with the view model's scope.
 */
package app.ui.screens;

import kotlinx.coroutines.CoroutineScope;
import app.ui2.AppUiComponents;
import app.viewmodel.MainViewModel;
import app.viewmodel.LoadPageTask;
import c4.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.internal.SuspendLambda;
import java.util.List;
import r4.Function2;

public final class ArtistInitialLoadJob extends SuspendLambda implements Function2 {
    public final MainViewModel viewModel;

    public ArtistInitialLoadJob(MainViewModel appViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = appViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a new instance bound to the same view model and the given continuation;
        // the scope argument is not kept.
        return new ArtistInitialLoadJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ArtistInitialLoadJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUiComponents.throwIfFailure(obj);
        MainViewModel appViewModel = this.viewModel;
        // A non-empty history leaves all paging state untouched, so running the job again once
        // data exists does nothing.
        if (((List) appViewModel.historySongsState.getValue()).isEmpty()) {
            if (appViewModel.isLoggedIn()) {
                // Clears the end-reached flag and sets the page offset to 0 before launching, so the
                // refresher starts from the first page.
                appViewModel.pageEndReached.setValue(Boolean.FALSE);
                appViewModel.pageOffset = 0;
                LoadPageTask recentActionsRefresher = new LoadPageTask(appViewModel, null);
                C4.D_2.t(appViewModel.scope, null, recentActionsRefresher, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
