/*
 * Coroutine body that evicts every entry from the shared AudioCache store when that store exists.
 * invoke builds a fresh task through create, runs invokeSuspend once and always returns Unit.
 */
package app.viewmodel;

import java.util.HashSet;
import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CacheClearTask extends SuspendLambda implements Function2<Object, Object, Object> {

   /**
    * The arity goes straight to SuspendLambda; create always passes 2, matching the scope and
    * continuation that invoke receives.
    */
   public CacheClearTask(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new CacheClearTask(2, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      CacheClearTask task = (CacheClearTask)this.create((CoroutineScope)p1, (Continuation)p2);
      Unit unit = Unit.INSTANCE;
      task.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      mediacache.MediaCacheStore cache = AudioCache.cache;
      // A null cache means there is nothing to evict, so the task finishes without doing any work.
      if (cache != null) {
         try {
            // Copy the keys while holding the cache lock, then evict each entry.
            HashSet keys;
            synchronized (cache) {
               keys = new HashSet<>(cache.index.keySet());
            }

            // Eviction walks a list copy of the snapshot, so removeResource never runs while the
            // live index is being iterated.
            Iterator iterator = CollectionsKt.toList(keys).iterator();
            while (iterator.hasNext()) {
               cache.removeResource((String)iterator.next());
            }
         } catch (Throwable e) {
            // Any Throwable from eviction is caught and wrapped, but the wrapped value is not
            // used, so the task completes with Unit either way.
            ResultKt.createFailure(e);
         }
      }

      return Unit.INSTANCE;
   }
}
