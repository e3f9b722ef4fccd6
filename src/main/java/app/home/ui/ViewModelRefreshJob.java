/*
 * Coroutine body that calls the view model's loadFollowedPlaylists once and then returns Unit.
 */
package app.home.ui;

import app.ui2.AppUiComponents;
import app.viewmodel.MainViewModel;
import kotlinx.coroutines.CoroutineScope;
import c4.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.internal.SuspendLambda;
import r4.Function2;

public final class ViewModelRefreshJob extends SuspendLambda implements Function2 {
    public final MainViewModel viewModel;

    public ViewModelRefreshJob(MainViewModel appViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = appViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each create call wraps the same view model in a new instance tied to the given
        // continuation, and invoke always runs that new instance.
        return new ViewModelRefreshJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        return ((ViewModelRefreshJob) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUiComponents.throwIfFailure(obj);
        // The call is made directly with no suspension point, so this body completes in one step.
        this.viewModel.loadFollowedPlaylists();
        return Unit.INSTANCE;
    }
}
