/*
 * Coroutine body created by the SongListItems index callback. create carries the view model, song
 * and index into a fresh instance, and invoke runs invokeSuspend once and returns Unit.
 */
package app.viewmodel;

import ir.velravan.nativeapp.data.Song;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that writes a new index for a song into the view model's downloadProgress map,
 * keyed by song id.
 */
public final class UpdateSongIndexTask extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MainViewModel viewModel;
   public final Song song;
   /**
    * The value that invokeSuspend stores; it is boxed as an Integer before the put.
    */
   public final int index;

   public UpdateSongIndexTask(MainViewModel viewModel, Song song, int index, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.song = song;
      this.index = index;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new UpdateSongIndexTask(this.viewModel, this.song, this.index, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      UpdateSongIndexTask task = (UpdateSongIndexTask)this.create((CoroutineScope)p1, (Continuation)p2);
      Unit unit = Unit.INSTANCE;
      task.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      MainViewModel viewModel = this.viewModel;
      Song song = this.song;
      // Only songs that already have an entry get their index replaced.
      if (viewModel.downloadProgress.get(song.getId()) != null) {
         viewModel.downloadProgress.put(song.getId(), new Integer(this.index));
      }

      return Unit.INSTANCE;
   }
}
