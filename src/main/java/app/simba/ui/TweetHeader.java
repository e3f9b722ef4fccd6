/*
 * Draws one tappable text in a header row, and only while the view model's saved items are
 * non-empty; a tap runs ViewModelActionSupplier 5 on the same view model.
 */
package app.simba.ui;

import app.home.SimbaViewModel;

/**
 * A screen header's trailing actions (kind 10, the saved list): a "clear" text that empties the saved
 * titles (ViewModelActionSupplier 5).
 */
public final class TweetHeader implements r4.f_2 {
    public final SimbaViewModel viewModel;
    public final int kind;

    public TweetHeader(SimbaViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c(Object rowScope, Object composer, Object changed) {
        // With no saved items nothing is composed, so this row offers no action on an empty list.
        if (!viewModel.savedItems().isEmpty()) {
            U.M1_2.b("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646", androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.f(15, j0.m_2.b, null, new ViewModelActionSupplier(viewModel, 5), false), 12, 6),
                    theme.ThemeColors.onBackground(), e1.n_2.l(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (X.o_2) composer, 0, 0, 262120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
