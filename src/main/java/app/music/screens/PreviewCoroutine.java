package app.music.screens;

import C4.A_2;

import c4.m_2;

import java.util.List;

import o0.p_2;

public final class PreviewCoroutine extends i4.i_2 implements r4.e_2 {
    public final List items;

    public PreviewCoroutine(List list, g4.c_2 continuation) {
        super(2, continuation);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PreviewCoroutine) create((A_2) obj, (g4.c_2) obj2)).invokeSuspend(m_2.a);
    }

    @Override
    public final g4.c_2 create(Object obj, g4.c_2 continuation) {
        return new PreviewCoroutine(this.items, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        h4.a_2 coroutineSingletons = h4.a_2.COROUTINE_SUSPENDED;
        L1.j_2.P(obj);
        p_2.b((p_2) d4.m_2.c0(this.items));
        return m_2.a;
    }
}
