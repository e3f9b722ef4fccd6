/*
 * Coroutine body that makes sure a podcast show and the podcast page are loaded. Each run compares
 * the current show with the requested id and checks whether page data exists. It calls a loader
 * only for what is missing, so repeated runs with the same id request nothing new.
 */
package app.ui.actions2;

import app.ui2.AppUiComponents;
import app.viewmodel.MainViewModel;

import ir.velravan.nativeapp.data.PodcastPageData;
import ir.velravan.nativeapp.data.PodcastShow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class PodcastPageLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel $vm;
    public final String $showId;

    public PodcastPageLoadCoroutine(MainViewModel mainViewModel, Continuation continuation, String str) {
        super(2, continuation);
        this.$vm = mainViewModel;
        this.$showId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PodcastPageLoadCoroutine(this.$vm, continuation, this.$showId);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PodcastPageLoadCoroutine coroutine = (PodcastPageLoadCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String id;
        AppUiComponents.throwIfFailure(obj);
        MainViewModel mainViewModel = this.$vm;
        // A null show gives a null id, which never equals a non-null showId, so the first visit
        // always loads the show.
        PodcastShow value = (PodcastShow) mainViewModel.podcastShowState.getValue();
        if (value != null) {
            id = value.getId();
        } else {
            id = null;
        }
        // Intrinsics.areEqual compares with equals and accepts null on either side.
        if (!Intrinsics.areEqual(id, this.$showId)) {
            mainViewModel.loadPodcastShow(this.$showId);
        }
        // The page is loaded independently of the show check, and only while its state is still
        // null.
        if ((PodcastPageData) mainViewModel.podcastPageState.getValue() == null) {
            mainViewModel.loadPodcastPage();
        }
        return Unit.INSTANCE;
    }
}
