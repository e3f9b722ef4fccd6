/*
 * Coroutine body that asks MainViewModel for app update info. It first tries the primary update
 * URL held in preferences, then a fallback URL only when the first lookup returns null. create
 * makes a fresh instance bound to the same view model for each run, and invoke builds one and runs
 * its body at once with the unit value.
 */
package app.viewmodel;

import ir.velravan.nativeapp.data.AppUpdateInfo;
import app.ui2.AppUiComponents;
import core.UnitValue;
import functions.ComposableFunction2;
import tasks.SuspendTask;

public final class AppUpdateFetcher extends SuspendTask implements ComposableFunction2 {
    public final MainViewModel updater;

    public AppUpdateFetcher(MainViewModel mainViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.updater = mainViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new AppUpdateFetcher(this.updater, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppUpdateFetcher) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the resumed value is rethrown before either lookup runs.
        AppUiComponents.throwIfFailure(obj);
        MainViewModel mainViewModel = this.updater;
        // Primary source first, the second one only when it yields nothing
        AppUpdateInfo appUpdateInfo = mainViewModel.fetchAppUpdate(mainViewModel.prefs.getUpdateUrl());
        // The result is null only when both the primary and the fallback lookups return null.
        return appUpdateInfo == null ? mainViewModel.fetchAppUpdate(mainViewModel.prefs.getUpdateFallbackUrl()) : appUpdateInfo;
    }
}
