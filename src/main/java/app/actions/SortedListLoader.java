/*
 * Coroutine body that loads an artist's songs through the view model with the fixed arguments
 * "createdAt", "desc" and null, and only when the loaded artist or the held song list calls for
 * it. invoke builds a new instance through create and runs it at once.
 */
package app.actions;


import app.viewmodel.MainViewModel;

import app.ui2.AppUiComponents;

public final class SortedListLoader extends i4.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String query;
    public final MainViewModel viewModel;

    public SortedListLoader(MainViewModel mainViewModel, kotlin.coroutines.Continuation completion, String query) {
        super(2, completion);
        this.viewModel = mainViewModel;
        this.query = query;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SortedListLoader(this.viewModel, completion, this.query);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SortedListLoader) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(c4.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUiComponents.throwOnFailure(result);
        MainViewModel mainViewModel = this.viewModel;
        // Reloads when the loaded artist id differs from query or when no artist songs are held.
        // The same query with songs already loaded does nothing.
        if (!s4.j_2.b((String) mainViewModel.loadedArtistId.getValue(), this.query) || mainViewModel.artistSongs().isEmpty()) {
            // The last argument is always null from this path, and the sort arguments never vary.
            mainViewModel.loadArtistSongs(this.query, "createdAt", "desc", null);
        }
        return c4.m_2.a;
    }
}
