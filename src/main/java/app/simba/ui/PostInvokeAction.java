/*
 * Runs a stored callback and then one follow-up on the SimbaViewModel, picked by kind. Every
 * branch invokes the callback first, so its effects happen before the view model is touched. Kind
 * 2 shows the external player menu. Kind 1, or any value other than 0 and 2, toggles the saved
 * state.
 */
package app.simba.ui;

import app.home.SimbaViewModel;

public final class PostInvokeAction implements kotlin.jvm.functions.Function0<Object>, functions.ActionCallback
{
      /**
       * Values 0 and 2 have their own branches; any other value, such as 1, falls to the
       * toggleSaved branch.
       */
      public final int kind;
      public final kotlin.jvm.functions.Function0<Object> callback;
      public final SimbaViewModel viewModel;
      public PostInvokeAction(final kotlin.jvm.functions.Function0<Object> callback, final SimbaViewModel viewModel, final int kind) {
            this.kind = kind;
            this.callback = callback;
            this.viewModel = viewModel;
      }
      
      
      @Override
      public final Object invoke() {
            switch (this.kind) {
                  case 0: {
                        this.callback.invoke();
                        final SimbaViewModel simbaViewModel = this.viewModel;
                        // With no poster open, kind 0 runs only the callback. Otherwise it reloads
                        // the playlists first and then opens the add-to-playlist choice, in that
                        // order.
                        if (simbaViewModel.detailPoster() != null) {
                              simbaViewModel.refreshLibrary();
                              final Boolean shown = Boolean.TRUE;
                              simbaViewModel.getAddPosterToNewPlaylist().setValue(shown);
                        }
                        return c4.m_2.a;
                  }
                  case 2: {
                        this.callback.invoke();
                        // Sets the menu flag to TRUE only; nothing in this class sets it back.
                        this.viewModel.getExternalPlayerMenuVisible().setValue(Boolean.TRUE);
                        return c4.m_2.a;
                  }
                  default: {
                        this.callback.invoke();
                        // Runs on every invocation, so two calls in a row toggle the saved state
                        // twice.
                        this.viewModel.toggleSaved();
                        return c4.m_2.a;
                  }
            }
      }
}
