/*
 * Coroutine body that asks the social controller for more tweets only while the hasMore state
 * reads true. create copies the captured controller and state into a fresh instance for each run.
 * invoke builds that instance and calls invokeSuspend on it straight away.
 */
package app.simba.ui;

import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.ComposableFunction2;
import ir.velravan.nativeapp.simba.social.FilmSocialController;
import results.ResultChecks;
import suspend.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoadMoreTweetsCoroutine extends SuspendLambda implements ComposableFunction2 {
    public final FilmSocialController observable;
    public final State hasMore;

    public LoadMoreTweetsCoroutine(FilmSocialController filmSocialController, State state, Continuation continuation) {
        super(2, continuation);
        this.observable = filmSocialController;
        this.hasMore = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadMoreTweetsCoroutine(this.observable, this.hasMore, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadMoreTweetsCoroutine coroutine = (LoadMoreTweetsCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in on resumption is rethrown before any loading happens.
        ResultChecks.throwOnFailure(obj);
        // The state value is unboxed to boolean, so a null value would throw here.
        if ((Boolean) this.hasMore.getValue()) {
            this.observable.loadMoreTweets();
        }
        return Unit.INSTANCE;
    }
}
