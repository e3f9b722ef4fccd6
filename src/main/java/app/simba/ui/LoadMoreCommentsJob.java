/*
 * Coroutine body that asks a FilmSocialController to load the next page of comments. create copies
 * the controller into a fresh instance bound to the given completion, and invoke builds that
 * instance and runs its body at once. invokeSuspend rethrows a failed resume result, then calls
 * loadMoreComments and returns Unit without suspending.
 */
package app.simba.ui;

import app.ui2.AppUiComponents;
import core.Unit;
import kotlin.coroutines.Continuation;
import coroutines.internal.LambdaContinuation;
import functions.ComposableFunction2;
import ir.velravan.nativeapp.simba.social.FilmSocialController;
import kotlinx.coroutines.CoroutineScope;

public final class LoadMoreCommentsJob extends LambdaContinuation implements ComposableFunction2 {
    public final FilmSocialController controller;

    public LoadMoreCommentsJob(FilmSocialController filmSocialController, Continuation completion) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, completion);
        this.controller = filmSocialController;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadMoreCommentsJob(controller, completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        // Throws ClassCastException if the first argument is not a CoroutineScope. The scope is
        // not read otherwise.
        LoadMoreCommentsJob job = (LoadMoreCommentsJob) create((CoroutineScope) scopeArg, (Continuation) completionArg);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUiComponents.throwOnFailure(result);
        controller.loadMoreComments();
        return Unit.INSTANCE;
    }
}
