/*
 * When flowState holds true, this coroutine body asks the view model for another page of curated
 * content. It does so only if neither curatedLoading nor the load-more flag is set and
 * curatedHasMore is true. It sets the load-more flag before CuratedContentLoadJob is handed to
 * C4.D_2.t together with viewModel.scope. invoke makes a fresh copy through create and runs
 * invokeSuspend on that copy straight away.
 */
package app.simba.ui;

import app.home.CuratedContentLoadJob;
import app.home.SimbaViewModel;

// Starts loading more curated content once the list reports it reached its end
public final class AutoStartCoroutine extends i4.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, functions.SuspendBlock {
    public final SimbaViewModel viewModel;
    public final androidx.compose.runtime.State flowState;

    public AutoStartCoroutine(SimbaViewModel viewModel, androidx.compose.runtime.State flowState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.flowState = flowState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The value argument is ignored; the copy carries only the two captured fields and the new
        // completion.
        return new AutoStartCoroutine(this.viewModel, this.flowState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AutoStartCoroutine coroutine = (AutoStartCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        c4.m_2 unit = c4.m_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        L1.j_2.P(obj);
        // Unboxing the cast value throws NullPointerException if the state holds null; false skips
        // every step and returns c4.m_2.a.
        if ((Boolean) flowState.getValue()) {
            SimbaViewModel viewModel = this.viewModel;
            if (!(Boolean) viewModel.curatedLoading.getValue()
                && !(Boolean) viewModel.getCuratedLoadingMore().getValue()) {
                if ((Boolean) viewModel.getCuratedHasMore().getValue()) {
                    // Set before the job is built, so a second run that sees flowState true
                    // meanwhile fails the check above and starts no duplicate job.
                    viewModel.setCuratedLoadingMore(true);
                    CuratedContentLoadJob job = new CuratedContentLoadJob(viewModel, null);
                    C4.D_2.t(viewModel.scope, null, job, 3);
                }
            }
        }
        return c4.m_2.a;
    }
}
