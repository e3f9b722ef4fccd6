/*
 * Coroutine body that deletes a song from the view model's downloadStore by the song's id. Unlike
 * the other tasks here, both invokeSuspend and invoke hand back whatever downloadStore.delete
 * returns rather than Unit.
 */
package app.viewmodel;

import ir.velravan.nativeapp.data.Song;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DeleteSongTask extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MainViewModel viewModel;
   public final Song song;

   public DeleteSongTask(MainViewModel viewModel, Song song, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.song = song;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      // Only the song's id is passed on; no other field of the Song is read.
      return this.viewModel.downloadStore.delete(this.song.getId());
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // create copies the view model and song into a fresh instance bound to the new completion.
      return new DeleteSongTask(this.viewModel, this.song, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((DeleteSongTask)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }
}
