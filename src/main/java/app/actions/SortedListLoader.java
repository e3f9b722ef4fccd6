package app.actions;

import C4.A_2;

import app.viewmodel.MainViewModel;

import app.ui2.AppUiComponents;

/**
 * Coroutine body that loads artist songs for query, sorted by createdAt descending.
 */
public final class SortedListLoader extends i4.i_2 implements r4.e_2 {
    public final String query;
    public final MainViewModel viewModel;

    public SortedListLoader(MainViewModel mainViewModel, g4.c_2 completion, String query) {
        super(2, completion);
        this.viewModel = mainViewModel;
        this.query = query;
    }

    @Override
    public final g4.c_2 create(Object value, g4.c_2 completion) {
        return new SortedListLoader(this.viewModel, completion, this.query);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SortedListLoader) create((A_2) scope, (g4.c_2) completion)).invokeSuspend(c4.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        h4.a_2 coroutineSuspended = h4.a_2.COROUTINE_SUSPENDED;
        AppUiComponents.throwOnFailure(result);
        MainViewModel mainViewModel = this.viewModel;
        // Reloads when the stored sortOrder differs from query or when no artist songs are held.
        // The same query with songs already loaded does nothing.
        if (!s4.j_2.b((String) mainViewModel.sortOrder.getValue(), this.query) || mainViewModel.getArtistSongs().isEmpty()) {
            mainViewModel.loadArtistSongs(this.query, "createdAt", "desc", null);
        }
        return c4.m_2.a;
    }
}
