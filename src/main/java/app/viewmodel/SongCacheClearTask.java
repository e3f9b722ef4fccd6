/*
 * Coroutine body that removes one song's audio from the shared AudioCache store, using the song's
 * audio URL as the key. invoke creates a fresh task, runs invokeSuspend once and returns Unit.
 */
package app.viewmodel;

import ir.velravan.nativeapp.data.Song;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class SongCacheClearTask extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Song song;

   public SongCacheClearTask(Song song, Continuation completion) {
      super(2, completion);
      this.song = song;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new SongCacheClearTask(this.song, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      SongCacheClearTask task = (SongCacheClearTask)this.create((CoroutineScope)p1, (Continuation)p2);
      Unit unit = Unit.INSTANCE;
      task.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      // The URL is read once and then reused as the cache key for removal.
      String audioUrl = this.song.getAudioUrl();
      // Drop the cached audio of this song, if there is any.
      if (audioUrl != null && !StringsKt.isBlank(audioUrl)) {
         try {
            mediacache.MediaCacheStore cache = AudioCache.cache;
            // With no cache store present, there is nothing to remove.
            if (cache != null) {
               cache.removeResource(audioUrl);
            }
         } catch (Throwable e) {
            // A Throwable from removal is caught and wrapped, but the wrapped value is not used,
            // so the task still ends with Unit.
            ResultKt.createFailure(e);
         }
      }

      return Unit.INSTANCE;
   }
}
