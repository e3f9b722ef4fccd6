package app.ui.screens;

import app.viewmodel.MainViewModel;
import app.viewmodel.SessionLoader;

/**
 * Starts the session loader on the view model's scope when the view model asks for a refresh.
 */
public final class RefreshCoroutine extends i4.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public RefreshCoroutine(MainViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new RefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RefreshCoroutine coroutine = (RefreshCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        c4.m_2 unit = c4.m_2.a;
        // The result of invokeSuspend is discarded and Unit is returned, since invokeSuspend here
        // never suspends.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        L1.j_2.P(result);
        MainViewModel mainViewModel = this.viewModel;
        // Nothing runs unless the user is logged in. The SessionLoader is started on the view
        // model's scope, and this coroutine returns Unit right after.
        if (mainViewModel.isLoggedIn()) {
            SessionLoader sessionLoader = new SessionLoader(mainViewModel, null);
            C4.D_2.t(mainViewModel.scope, null, sessionLoader, 3);
        }
        return c4.m_2.a;
    }
}
