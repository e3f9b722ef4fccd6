/*
 * Coroutine body that saves a pager's current index into the shared CacheHolder.indexCache under a
 * string key, but only while the pager reports at least one item. invoke makes a fresh copy bound
 * to the given continuation via create, then runs that copy's invokeSuspend once with Unit. That
 * body returns Unit without suspending, so the write is finished when invoke returns.
 */
package app.song.actions;

import app.ui2.AppUiComponents;

import checks.NullChecks;

import core.Unit;

import kotlin.coroutines.Continuation;

import coroutines.internal.LambdaContinuation;

import functions.ComposableFunction2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.LinkedHashMap;

import pager.ListCounter;


public final class CacheIndexSaver extends LambdaContinuation implements ComposableFunction2 {
    public final ListCounter counter;
    public final String key;

    public CacheIndexSaver(ListCounter listCounter, String str, Continuation continuation) {
        super(2, continuation);
        this.counter = listCounter;
        this.key = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CacheIndexSaver(this.counter, this.key, continuation);
    }

    /**
     * p1 must be a kotlinx.coroutines.CoroutineScope and p2 a Continuation, or the casts throw;
     * invoke returns Unit whatever invokeSuspend returns.
     */
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final CacheIndexSaver cacheIndexSaver = (CacheIndexSaver) create((kotlinx.coroutines.CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        cacheIndexSaver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUiComponents.throwIfFailure(obj);
        ListCounter listCounter = this.counter;
        // A count of zero skips the write, so an empty pager never replaces a saved index; e.g.
        // items 0 with index 0 leaves an earlier value of 5 in place.
        if (listCounter.items.getValue() > 0) {
            LinkedHashMap linkedHashMap = CacheHolder.indexCache;
            final int value = listCounter.index.getValue();
            String str = this.key;
            NullChecks.checkParameter("key", str);
            final LinkedHashMap linkedHashMap2 = CacheHolder.indexCache;
            // put replaces any earlier value for the key, and LinkedHashMap keeps the key's first
            // insertion position.
            linkedHashMap2.put(str, Integer.valueOf(value));
        }
        return Unit.INSTANCE;
    }
}
