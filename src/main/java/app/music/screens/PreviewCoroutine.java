/*
 * Coroutine body, started with a scope and a continuation, that casts the element d4.m_2.c0 picks
 * from its item list to p_2 and passes it to p_2.b. It then returns directly, with no suspension
 * point in between.
 */
package app.music.screens;


import c4.m_2;

import java.util.List;

import o0.p_2;

public final class PreviewCoroutine extends i4.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List items;

    public PreviewCoroutine(List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create and runs it at once, so no two runs
        // share one instance.
        return ((PreviewCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(m_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The scope argument is ignored here; only the captured list and the new continuation are
        // kept.
        return new PreviewCoroutine(this.items, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        L1.j_2.P(obj);
        p_2.b((p_2) d4.m_2.c0(this.items));
        return m_2.a;
    }
}
