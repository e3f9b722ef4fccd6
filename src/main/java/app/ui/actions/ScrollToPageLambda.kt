/*
 * Suspend body that moves a pager one page back, built as a state machine driven by label. invoke
 * creates a fresh instance through create and runs invokeSuspend at once with a Unit result. On
 * the first run it asks for index k() - 1 only when that index is not negative, and it suspends if
 * the call returns the suspension marker. A later resume only rethrows a failed result before
 * returning Unit.
 */
package app.ui.actions

import B.P_2
import B.d_2

/** Suspend block that scrolls the pager one page back when a previous page exists. */
class ScrollToPageLambda(
    @JvmField val pagerState: d_2,
    completion: kotlin.coroutines.Continuation<*>?
) : i4.i_2(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 means not yet started; 1 means the scroll call was made. It is set before that call so a
     * resume after suspension takes the else branch.
     */
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        return ScrollToPageLambda(pagerState, completion)
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        return (create(first, second as kotlin.coroutines.Continuation<*>) as ScrollToPageLambda).invokeSuspend(Result.success(c4.m_2.a))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val step = this.label
        val unit = c4.m_2.a
        if (step == 0) {
            result.getOrThrow()
            this.label = 1
            // At page 0 the index would be -1, so no call is made and the block returns Unit at
            // once; k() is read twice, before and during the call.
            if (pagerState.k() - 1 >= 0 && P_2.g(pagerState, pagerState.k() - 1, this) === suspended) {
                return suspended
            }
        } else {
            // Only labels 0 and 1 are valid; any other value throws, so resuming a block that was
            // never started fails.
            if (step != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        }
        return unit
    }
}
