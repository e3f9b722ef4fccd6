/*
 * Coroutine body that asks the view model's downloadStore to clear everything. create binds the
 * same view model to a new continuation, and invoke runs invokeSuspend once and returns Unit.
 */
package app.viewmodel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearAllCacheTask extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MainViewModel viewModel;

   public ClearAllCacheTask(MainViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ClearAllCacheTask(this.viewModel, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      ClearAllCacheTask task = (ClearAllCacheTask)this.create((CoroutineScope)p1, (Continuation)p2);
      Unit unit = Unit.INSTANCE;
      task.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // Rethrows if the resumed value carries a failure, before any store work starts.
      ResultKt.throwOnFailure($result);
      // There is no try block here, so an exception from clearAll propagates out of the coroutine.
      this.viewModel.downloadStore.clearAll();
      return Unit.INSTANCE;
   }
}
