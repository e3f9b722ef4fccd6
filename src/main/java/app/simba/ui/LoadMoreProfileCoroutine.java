/*
 * Coroutine body that asks the controller for more profile activity when a Compose state flag is
 * true. Each launch goes through create, which builds a fresh instance sharing the same controller
 * and state. invoke then runs the body once with Unit.
 */
package app.simba.ui;

import app.ui2.AppUiComponents;
import ir.velravan.nativeapp.simba.social.FilmSocialController;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadMoreProfileCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FilmSocialController $controller;
    public final androidx.compose.runtime.State $loadMoreState;

    public LoadMoreProfileCoroutine(FilmSocialController filmSocialController, androidx.compose.runtime.State loadMoreState, Continuation continuation) {
        super(2, continuation);
        this.$controller = filmSocialController;
        this.$loadMoreState = loadMoreState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadMoreProfileCoroutine(this.$controller, this.$loadMoreState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadMoreProfileCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes through throwIfFailure before any state is read.
        AppUiComponents.throwIfFailure(obj);
        // The flag is read once per run. A later switch to true triggers nothing unless the
        // coroutine is launched again. The value must be a Boolean or the cast throws.
        if (((Boolean) this.$loadMoreState.getValue()).booleanValue()) {
            this.$controller.loadMoreProfileActivity();
        }
        // There is no suspension point, so the body finishes within a single invokeSuspend call.
        return Unit.INSTANCE;
    }
}
