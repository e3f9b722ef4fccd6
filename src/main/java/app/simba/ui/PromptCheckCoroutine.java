/*
 * Coroutine body that, when showPrompt is true and the view model's query state allows it,
 * launches ActorsLoadJob to load the next page of actors. invoke builds a fresh copy through
 * create and runs invokeSuspend on it once. The body has no suspension point, so the whole check
 * and the launch complete inside that single call, and it always returns Unit.
 */
package app.simba.ui;

import app.home.ActorsLoadJob;
import app.home.SimbaViewModel;
import androidx.compose.runtime.MutableState;
import app.ui2.AppUiComponents;
import base.Unit;
import kotlin.coroutines.Continuation;
import coroutines.AppScope;
import kotlinx.coroutines.CoroutineScope;
import coroutines.internal.LambdaContinuation;
import functions.ComposableFunction2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PromptCheckCoroutine extends LambdaContinuation implements ComposableFunction2 {
    public final SimbaViewModel viewModel;
    public final MutableState showPrompt;

    public PromptCheckCoroutine(SimbaViewModel simbaViewModel, MutableState mutableState, Continuation continuation) {
        // The arity 2 matches invoke's two parameters, the scope and the continuation.
        super(2, continuation);
        this.viewModel = simbaViewModel;
        this.showPrompt = mutableState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; only the captured view model and state are copied, so
        // each run gets its own continuation.
        return new PromptCheckCoroutine(this.viewModel, this.showPrompt, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PromptCheckCoroutine promptCheckCoroutine = (PromptCheckCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend always returns Unit here, so discarding its result and returning Unit
        // gives the same value.
        promptCheckCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes to throwIfFailure before any state is read.
        AppUiComponents.throwIfFailure(result);
        // showPrompt must hold a Boolean; when it is false the body does nothing and returns Unit.
        if (((Boolean) this.showPrompt.getValue()).booleanValue()) {
            SimbaViewModel simbaViewModel = this.viewModel;
            // The load starts only if no actor query is running, no next page is already loading,
            // and queryHasMore is true.
            if (!((Boolean) simbaViewModel.getQueryLoading().getValue()).booleanValue() && !((Boolean) simbaViewModel.getQueryLoadingMore().getValue()).booleanValue() && ((Boolean) simbaViewModel.getQueryHasMore().getValue()).booleanValue()) {
                // The flag is set before launch, so a repeat run before the job ends sees
                // queryLoadingMore and starts no second job.
                simbaViewModel.setQueryLoadingMore(true);
                // The job starts in the view model's own scope rather than in the scope passed to
                // invoke, and it receives the view model and a null continuation.
                AppScope.launch(simbaViewModel.scope, null, new ActorsLoadJob(simbaViewModel, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
