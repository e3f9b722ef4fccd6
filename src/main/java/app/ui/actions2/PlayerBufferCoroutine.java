/*
 * Coroutine body that asks the view model for more episodes when a scroll state nears its end.
 * invoke builds a fresh copy through create and runs invokeSuspend once with Unit, which either
 * calls loadMoreEpisodes or returns without acting.
 */
package app.ui.actions2;

import app.ui2.AppUiComponents;
import app.viewmodel.MainViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import q.C0_2;

public final class PlayerBufferCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel $vm;
    public final C0_2 $state;

    public PlayerBufferCoroutine(MainViewModel mainViewModel, C0_2 state, Continuation continuation) {
        super(2, continuation);
        this.$vm = mainViewModel;
        this.$state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlayerBufferCoroutine(this.$vm, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // create copies the captured view model and state, so every run gets its own instance.
        PlayerBufferCoroutine coroutine = (PlayerBufferCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppUiComponents.throwIfFailure(obj);
        MainViewModel mainViewModel = this.$vm;
        // Skips the request when no more pages are available or a load is already running, so
        // repeated runs do not stack loads.
        if (mainViewModel.canLoadMoreEpisodes() && !((Boolean) mainViewModel.podcastEpisodesLoadingMore.getValue()).booleanValue()) {
            C0_2 state = this.$state;
            // load more once within 600 of the end
            if (state.d.h() > 0 && state.a.h() >= state.d.h() - 600) {
                // Example: d.h() 1000 and a.h() 450 pass, since 450 >= 1000 - 600. a.h() 300 does
                // not pass, and d.h() 0 never passes.
                mainViewModel.loadMoreEpisodes();
            }
        }
        return Unit.INSTANCE;
    }
}
