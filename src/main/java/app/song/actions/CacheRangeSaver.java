/*
 * Coroutine body run once per invoke: invoke builds a new instance via create, bound to the passed
 * continuation, and calls its invokeSuspend with Unit. That call writes at most one map entry and
 * returns Unit without suspending. The list state and key are fixed at construction and copied
 * into each new instance, and writes go only to CacheHolder.rangeCache.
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

import lists.ListStateHolder;


/**
 * Saves a list's first visible index and its scroll offset under key into rangeCache, replacing any
 * earlier pair for that key.
 */
public final class CacheRangeSaver extends LambdaContinuation implements ComposableFunction2 {
    public final ListStateHolder listState;
    public final String key;

    public CacheRangeSaver(ListStateHolder listStateHolder, String str, Continuation continuation) {
        super(2, continuation);
        this.listState = listStateHolder;
        this.key = str;
    }

    /**
     * obj, the scope, is not kept; only the list state and key carry over to the new instance.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CacheRangeSaver(this.listState, this.key, continuation);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final CacheRangeSaver cacheRangeSaver = (CacheRangeSaver) create((kotlinx.coroutines.CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        cacheRangeSaver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUiComponents.throwIfFailure(obj);
        ListStateHolder listStateHolder = this.listState;
        // Only a layout with at least one item is saved, so an empty list never replaces a stored
        // pair; e.g. totalItemCount 0 skips the write.
        if (listStateHolder.getLayoutInfo().totalItemCount > 0) {
            LinkedHashMap linkedHashMap = CacheHolder.indexCache;
            final int value = listStateHolder.positions.startIndex.getValue();
            final int value2 = listStateHolder.positions.scrollOffset.getValue();
            String str = this.key;
            NullChecks.checkParameter("key", str);
            // Pairs live in rangeCache, apart from the plain indices in indexCache, so the same
            // key can hold one entry in each map.
            final LinkedHashMap linkedHashMap2 = CacheHolder.rangeCache;
            // Example: index 12 scrolled by 40 stores the pair (12, 40) for key.
            linkedHashMap2.put(str, new kotlin.Pair(Integer.valueOf(value), Integer.valueOf(value2)));
        }
        return Unit.INSTANCE;
    }
}
