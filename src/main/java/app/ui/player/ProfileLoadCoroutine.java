/*
 * Coroutine body that asks the view model to load the user profile when someone is logged in and
 * no profile is held yet.
 */
package app.ui.player;

import app.viewmodel.MainViewModel;

public final class ProfileLoadCoroutine extends i4.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public ProfileLoadCoroutine(MainViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ProfileLoadCoroutine(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh instance through create and runs its body straight away; both invoke and
        // the body return Unit.
        ProfileLoadCoroutine coroutine = (ProfileLoadCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        c4.m_2 unit = c4.m_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        L1.j_2.P(result);
        MainViewModel viewModel = this.viewModel;
        // A logged-out user is skipped, and an existing profile is not loaded again.
        if (viewModel.isLoggedIn() && viewModel.getUserProfile() == null) {
            viewModel.loadProfile();
        }
        return c4.m_2.a;
    }
}
