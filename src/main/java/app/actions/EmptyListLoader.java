/*
 * Coroutine body that starts an artist-album load through the view model only while the artist
 * album list is empty, passing the captured filter string along. invoke builds a new copy through
 * create and runs its invokeSuspend at once.
 */
package app.actions;


import app.viewmodel.MainViewModel;

import app.ui2.AppUiComponents;

import java.util.List;

public final class EmptyListLoader extends i4.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String filter;
    public final MainViewModel viewModel;

    public EmptyListLoader(MainViewModel mainViewModel, kotlin.coroutines.Continuation completion, String filter) {
        super(2, completion);
        this.viewModel = mainViewModel;
        this.filter = filter;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new EmptyListLoader(this.viewModel, completion, this.filter);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((EmptyListLoader) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(c4.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUiComponents.throwOnFailure(result);
        MainViewModel mainViewModel = this.viewModel;
        // The artist albums value must be a List. Once it holds any item, this body does nothing.
        if (((List) mainViewModel.artistAlbumsState.getValue()).isEmpty()) {
            // A null filter is forwarded unchanged, because this class adds no check of its own.
            mainViewModel.loadArtistAlbums(this.filter);
        }
        // Every path ends here with the same return value, whether a load was started or not, and
        // nothing in the body suspends.
        return c4.m_2.a;
    }
}
