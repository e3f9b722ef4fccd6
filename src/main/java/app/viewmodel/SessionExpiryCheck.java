/*
 * Coroutine body for an expired session. Each run first passes its resumed result to
 * AppUiComponents.throwIfFailure. If a user is still logged in, it then logs them out and shows a
 * notice.
 */
package app.viewmodel;

import app.ui2.AppUiComponents;

public final class SessionExpiryCheck extends i4.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public SessionExpiryCheck(MainViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Builds a fresh instance around the same view model with the new continuation, so each
        // run has its own coroutine state; the first argument is ignored.
        return new SessionExpiryCheck(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Creates a new instance for the given continuation and runs its body immediately with
        // c4.m_2.a as the result.
        return ((SessionExpiryCheck)this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(c4.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUiComponents.throwIfFailure(result);
        // The login check makes a repeat run harmless: once logged out, later runs neither log out
        // again nor repeat the message.
        if (viewModel.isLoggedIn()) {
            viewModel.logoutUser();
            viewModel.showMessage("\u0646\u0634\u0633\u062a \u0634\u0645\u0627 \u0645\u0646\u0642\u0636\u06cc \u0634\u062f. \u0644\u0637\u0641\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f.");
        }
        return c4.m_2.a;
    }
}
