/*
 * Coroutine body that asks the view model for more search results. It runs only when the caller's
 * loading-suggestions state is true and the view model's loading, loading-more and end-reached
 * flags are all false. The current query is trimmed and must be at least two characters long. The
 * body sets the loading-more flag and then launches a SearchLoadJob on the view model's scope; it
 * never suspends itself.
 */
package app.simba.ui;

import app.home.SearchLoadJob;
import app.home.SimbaViewModel;
import androidx.compose.runtime.MutableState;
import app.ui2.AppUiComponents;
import kotlin.coroutines.Continuation;
import core.Unit;
import coroutines.internal.LambdaContinuation;
import functions.ComposableFunction2;
import scope.AppScope;
import kotlinx.coroutines.CoroutineScope;
import text.StringsKt;

public final class SearchSuggestionCoroutine extends LambdaContinuation implements ComposableFunction2 {
    public final MutableState $loadingSuggestions$delegate;
    public final SimbaViewModel this$0;

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SearchSuggestionCoroutine(this.this$0, this.$loadingSuggestions$delegate, continuation);
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the same view model and state, then runs the
        // body once with Unit as the result.
        return ((SearchSuggestionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the incoming result carries a failure, it is rethrown before any flag is read.
        AppUiComponents.throwIfFailure(result);
        if (((Boolean) this.$loadingSuggestions$delegate.getValue()).booleanValue()) {
            SimbaViewModel simbaViewModel = this.this$0;
            if (!((Boolean) simbaViewModel.searchLoading.getValue()).booleanValue() && !((Boolean) simbaViewModel.getSearchLoadingMore().getValue()).booleanValue() && !((Boolean) simbaViewModel.getSearchEndReached().getValue()).booleanValue()) {
                String query = StringsKt.trim(simbaViewModel.searchQuery()).toString();
                // Short queries are skipped; for example, " a " trims to "a", which has length 1,
                // so no job starts.
                if (query.length() >= 2) {
                    // The flag is set before the launch, and the guard above reads it, so a
                    // repeated run while it stays true launches no second job.
                    simbaViewModel.setSearchLoadingMore(true);
                    AppScope.launch(simbaViewModel.scope, null, new SearchLoadJob(simbaViewModel, query, null), 3);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public SearchSuggestionCoroutine(SimbaViewModel simbaViewModel, MutableState mutableState, Continuation continuation) {
        // Declares an arity of 2, matching the scope and continuation that invoke receives.
        super(2, continuation);
        this.this$0 = simbaViewModel;
        this.$loadingSuggestions$delegate = mutableState;
    }
}
