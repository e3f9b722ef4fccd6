/*
 * Coroutine body that checks, each time it runs, whether a playlist's song list should fetch its
 * next page, and if so starts that fetch in the view model's scope. It reads a captured
 * PagingState, the list's scroll position, and a string state that must be null or blank before
 * anything loads. The fetch runs in a separate LoadMoreSongs coroutine, so this body finishes
 * without waiting for it.
 */
package app.home.ui;

import androidx.compose.runtime.MutableState;
import app.viewmodel.MainViewModel;
import app.viewmodel.LoadMoreSongs;
import app.viewmodel.PagingState;
import app.ui2.AppUiComponents;
import C4.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import A4.StringsKt;
import c4.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.internal.SuspendLambda;
import ir.velravan.nativeapp.data.PlaylistDetail;
import q.ListScrollState;
import r4.Function2;
import s4.Intrinsics;

public final class LoadMorePlaylistsJob extends SuspendLambda implements Function2 {
    public final /* synthetic */ PagingState $loadState;
    public final /* synthetic */ ListScrollState $scrollState;
    public final /* synthetic */ MainViewModel $viewModel;
    public final /* synthetic */ String $id;
    public final /* synthetic */ MutableState $state$delegate;

    public LoadMorePlaylistsJob(PagingState pageState, ListScrollState listScrollState, MainViewModel appViewModel, String str, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$loadState = pageState;
        this.$scrollState = listScrollState;
        this.$viewModel = appViewModel;
        this.$id = str;
        this.$state$delegate = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies every captured value into a new instance bound to the given continuation,
        // and invoke always runs that fresh copy.
        return new LoadMorePlaylistsJob(this.$loadState, this.$scrollState, this.$viewModel, this.$id, this.$state$delegate, continuation);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        return ((LoadMorePlaylistsJob) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUiComponents.throwIfFailure(obj);
        // All three gates must hold: the string state is empty, more pages are reported, and no
        // load is in progress.
        if (StringsKt.isNullOrBlank((String) this.$state$delegate.getValue()) && this.$loadState.hasMore && !this.$loadState.loading) {
            ListScrollState listScrollState = this.$scrollState;
            // Load the next page once the list is scrolled to within 700 of its end
            if (listScrollState.maxOffset.getIntValue() > 0 && listScrollState.offset.getIntValue() >= listScrollState.maxOffset.getIntValue() - 700) {
                MainViewModel appViewModel = this.$viewModel;
                Intrinsics.checkNotNullParameter("id", this.$id);
                PlaylistDetail playlistDetail = appViewModel.playlistDetail();
                // Pages are fetched only when a detail is loaded and it has no child entries.
                if (playlistDetail != null && !playlistDetail.getHasChild()) {
                    String strConcat = "playlist:detail:".concat(this.$id);
                    // The view model's own paging state, keyed by the id-prefixed string, is
                    // checked again, so no second load starts for this id while one is already
                    // running.
                    PagingState section = appViewModel.getPagingState(strConcat);
                    if (!section.loading && section.hasMore) {
                        BuildersKt.launch(appViewModel.scope, null, new LoadMoreSongs(appViewModel, strConcat, section, playlistDetail, this.$id, null), 3);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
