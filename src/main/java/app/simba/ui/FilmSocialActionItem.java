/*
 * Forwards a stored index, onAction callback and amount to CommentRenderer.showHourPicker when
 * invoked as a two-argument composable, and returns Unit; the invoke's second argument is not
 * read.
 */
package app.simba.ui;

import androidx.compose.runtime.Composer;
import app.media.track.ComposeHelper;
import base.Unit;
import functions.ComposableFunction2;
import functions.ComposableFunction3;

public final class FilmSocialActionItem implements ComposableFunction2 {
   public final int index;
   public final ComposableFunction3 onAction;
   public final long amount;

   public FilmSocialActionItem(int i, ComposableFunction3 composableFunction3, long j, int i2) {
      this.index = i;
      this.onAction = composableFunction3;
      this.amount = j;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer) obj;
      // The flags come from a constant on every call, not from the caller's own flags.
      int changedFlags = ComposeHelper.updateChangedFlags(385);
      CommentRenderer.showHourPicker(this.index, this.onAction, this.amount, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
