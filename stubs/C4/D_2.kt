// Stands in for kotlinx.coroutines' builders under their R8 names (C4.D_2): t = launch,
// b = SupervisorJob(); the jobs they give are the R8 job names over the real jobs.
package C4

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

object D_2 {
    /** launch(scope, context, block); bit 1 of defaults means no context was given. */
    @JvmStatic
    fun t(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, defaults: Int): u0_2 =
        JobRef(scope.launch(if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context, block = block))

    @JvmStatic
    fun b(): w0_2 = CompletableJobRef(SupervisorJob())

    private class JobRef(job: Job) : u0_2, Job by job

    private class CompletableJobRef(job: CompletableJob) : w0_2, CompletableJob by job
}
