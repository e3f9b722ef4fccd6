/*
 * One function object that does one of two jobs chosen by kind. With kind 0 it takes an index and
 * hands an UpdateSongIndexTask for the song to the view model's scope. Any other kind fills a
 * LazyRow with the song's reactions. Both paths return Unit.
 */
package app.viewmodel;

import androidx.compose.foundation.lazy.LazyListScope;
import app.simba.ui.IndexCheck;
import app.simba.ui.ItemListContent;
import app.sync.ItemIdMapper;
import app.ui.downloads.ItemKeyLambda;
import ir.velravan.nativeapp.data.Song;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SongListItems implements Function1 {
   /**
    * Selects the branch in invoke; any value other than 0 takes the row-content path.
    */
   public final int kind;
   public final MainViewModel viewModel;
   public final Song song;

   public SongListItems(MainViewModel viewModel, Song song, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.song = song;
   }

   @Override
   public final Object invoke(Object p1) {
      switch (this.kind) {
         case 0: {
            // Index callback: records the new index of the song.
            int index = (Integer)p1;
            MainViewModel viewModel = this.viewModel;
            // The task gets a null completion and is passed to C4.D_2.t together with
            // viewModel.scope; the callback returns Unit right after.
            C4.D_2.t(viewModel.scope, null, new UpdateSongIndexTask(viewModel, this.song, index, null), 3);
            return Unit.INSTANCE;
         }
         default: {
            // Row content: one item per emoji reaction of the song.
            LazyListScope scope = (LazyListScope)p1;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
            MainViewModel viewModel = this.viewModel;
            // The list is read from songReactionsState when this content runs, and its size fixes
            // the item count.
            List songs = (List)viewModel.songReactionsState.getValue();
            ItemIdMapper idMapper = new ItemIdMapper(18);
            int size = songs.size();
            // Keys, content types and item content are all built over the same list, so each index
            // maps to the same entry in all three.
            ItemKeyLambda keyLambda = new ItemKeyLambda(3, idMapper, songs);
            IndexCheck contentType = new IndexCheck(22, songs);
            ItemListContent content = new ItemListContent(songs, viewModel, this.song, 6);
            scope.items(size, keyLambda, contentType, new f0.d_2(802480018, content, true));
            return Unit.INSTANCE;
         }
      }
   }
}
