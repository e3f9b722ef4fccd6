/*
 * Runs one check that asks the view model for the next browse page when the captured enabled state
 * allows it. create copies the captured view model and state into a fresh instance for each
 * continuation. invoke builds that instance and runs invokeSuspend on it directly. invokeSuspend
 * never suspends: it reads four states and, when they permit, hands a PosterPageLoadJob to
 * C4.D_2.t.
 */
package app.simba.ui;

import app.home.PosterPageLoadJob;
import app.home.SimbaViewModel;

public final class AutoRefreshCoroutine extends i4.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.State enabled;
    public final SimbaViewModel viewModel;

    public AutoRefreshCoroutine(final SimbaViewModel $viewModel, final androidx.compose.runtime.State $enabled, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = $viewModel;
        this.enabled = $enabled;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object value, final kotlin.coroutines.Continuation continuation) {
        return new AutoRefreshCoroutine(this.viewModel, this.enabled, continuation);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // p1 is only cast to CoroutineScope. create ignores it and keeps the captured fields.
        final AutoRefreshCoroutine coroutine = (AutoRefreshCoroutine) this.create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        final c4.m_2 unit = c4.m_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        L1.j_2.P($result);
        if ((Boolean) this.enabled.getValue()) {
            final SimbaViewModel viewModel = this.viewModel;
            // A page is requested only when enabled is true, browseLoading and browseLoadingMore
            // are both false, and browseHasMore is true. For example, false, false, true starts
            // one job, while hasMore false does nothing.
            if (!(Boolean) viewModel.getBrowseLoading().getValue() && !(Boolean) viewModel.getBrowseLoadingMore().getValue() && (Boolean) viewModel.getBrowseHasMore().getValue()) {
                // Busy is set before the job is launched, so a rerun in the meantime sees
                // browseLoadingMore and skips.
                viewModel.setBrowseLoadingMore(true);
                final PosterPageLoadJob posterPageLoadJob = new PosterPageLoadJob(viewModel, null);
                // The job is passed with the view model's own scope rather than any scope given to
                // this step.
                C4.D_2.t(viewModel.scope, null, posterPageLoadJob, 3);
            }
        }
        return c4.m_2.a;
    }
}
