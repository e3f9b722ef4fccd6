/*
 * Holds a title string, a modifier and a content lambda, and when invoked as a two-argument
 * composable forwards all three to one of two section renderers chosen by index. The changed flags
 * passed on come from a constant, not from the caller.
 */
package app.simba.ui;

import androidx.compose.runtime.Composer;
import app.media.track.ComposeHelper;
import base.Unit;
import functions.ComposableFunction2;

public final class FilmSocialTextItem implements ComposableFunction2 {
   public final int index;
   public final String text;
   public final w0.f_2 modifier;
   public final f0.d_2 content;

   /**
    * The index is taken from the last int parameter, i2, not from i.
    */
   public FilmSocialTextItem(String str, w0.f_2 modifier2, f0.d_2 composableLambda, int i, int i2) {
      this.index = i2;
      this.text = str;
      this.modifier = modifier2;
      this.content = composableLambda;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      // Index 0 renders FilmScreenKt's section header; any other index renders a titled film
      // section with the same three arguments.
      switch (this.index) {
         case 0: {
            Composer composer = (Composer) obj;
            // Both branches compute the same constant flags, so either renderer gets identical
            // change information.
            int changedFlags = ComposeHelper.updateChangedFlags(391);
            FilmScreenKt.SectionHeader(this.text, this.modifier, this.content, (X.o_2) composer, changedFlags);
            Unit u = Unit.INSTANCE;
            return u;
         }
         default: {
            Composer composer2 = (Composer) obj;
            int changedFlags2 = ComposeHelper.updateChangedFlags(391);
            FilmScreens.FilmTitledSection(this.text, this.modifier, this.content, (X.o_2) composer2, changedFlags2);
            Unit u2 = Unit.INSTANCE;
            return u2;
         }
      }
   }
}
