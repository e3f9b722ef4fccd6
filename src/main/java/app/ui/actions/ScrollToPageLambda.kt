package app.ui.actions

import B.P_2
import B.d_2

/** Suspend block that scrolls the pager one page back when a previous page exists. */
class ScrollToPageLambda(
    @JvmField val pagerState: d_2,
    completion: g4.c_2<*>?
) : i4.i_2(2, completion), r4.e_2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    /**
     * Each invocation gets a fresh instance, so label always starts at 0.
     */
    override fun create(value: Any?, completion: g4.c_2<*>): g4.c_2<c4.m_2> {
        return ScrollToPageLambda(pagerState, completion)
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        return (create(first, second as g4.c_2<*>) as ScrollToPageLambda).invokeSuspend(c4.m_2.a)
    }

    /**
     * label 0 starts the scroll; label 1 is the resume after the suspended scroll.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = h4.a_2.COROUTINE_SUSPENDED
        val step = this.label
        val unit = c4.m_2.a
        if (step == 0) {
            L1.j_2.P(result)
            this.label = 1
            // On the first page k() - 1 is negative, so nothing scrolls and Unit returns at once.
            if (pagerState.k() - 1 >= 0 && P_2.g(pagerState, pagerState.k() - 1, this) === suspended) {
                return suspended
            }
        } else {
            // Any label other than 0 or 1 means resumption without a start, which throws.
            if (step != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            L1.j_2.P(result)
        }
        return unit
    }
}
