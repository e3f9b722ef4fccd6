/*
 * Coroutine body that reloads the main view model's playlist page and then its home content, in
 * that order. create makes a fresh copy bound to the same view model and a new completion. invoke
 * builds that copy for the given scope and runs its body once. invokeSuspend does both loads
 * without suspending.
 */
package app.home.ui;

import app.viewmodel.MainViewModel;

public final class ResetStateCoroutine
        extends i4.i_2
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public ResetStateCoroutine(MainViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ResetStateCoroutine(viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ResetStateCoroutine coroutine = (ResetStateCoroutine) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        c4.m_2 unit = c4.m_2.a;
        // invoke ignores what invokeSuspend returns and always hands back c4.m_2.a.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        java.lang.Object suspendResult = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        L1.j_2.P(value);
        MainViewModel vm = viewModel;

        vm.loadPlaylistPage();
        vm.loadHome(false);
        return c4.m_2.a;
    }
}
