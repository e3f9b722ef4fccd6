package app.ui.screens;

import app.ui2.AppUiComponents;
import app.viewmodel.MainViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * liked picks the request tag SongLibraryEffect loads: true sends "like_music", false sends
 * "save_music". Both branches do nothing when the user is not logged in.
 */
public final class LikeMusicToggle extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean liked;
    public final MainViewModel viewModel;

    public LikeMusicToggle(MainViewModel viewModel, Continuation continuation, boolean z) {
        super(2, continuation);
        this.liked = z;
        this.viewModel = viewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new LikeMusicToggle(this.viewModel, continuation, this.liked);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        LikeMusicToggle create = (LikeMusicToggle) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUiComponents.throwIfFailure(obj);
        boolean z = this.liked;
        MainViewModel mainViewModel = this.viewModel;
        if (z) {
            if (mainViewModel.isLoggedIn()) {
                // libraryEndReached is set to false and librarySongsOffset to 0 before the load is launched, in
                // the same order in both branches. Keep the two branches in step when changing
                // either one.
                mainViewModel.libraryEndReached.setValue(Boolean.FALSE);
                mainViewModel.librarySongsOffset = 0;
                C4.D_2.t(mainViewModel.scope, null, new SongLibraryEffect(mainViewModel, null, true), 3);
            }
        } else if (mainViewModel.isLoggedIn()) {
            mainViewModel.libraryEndReached.setValue(Boolean.FALSE);
            mainViewModel.librarySongsOffset = 0;
            C4.D_2.t(mainViewModel.scope, null, new SongLibraryEffect(mainViewModel, null, false), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
