/*
 * Adapts composable dialog and section calls to a two-argument function. invoke treats its first
 * argument as the composer, and the kind chosen at construction picks which call receives the view
 * model and the three strings. Kinds 0 to 2 show the artist dialog, kind 3 shows the artist sheet,
 * and any other kind shows the playlist category section.
 */
package app.actions;

import app.viewmodel.MainViewModel;

import app.dialogs.ArtistDialogs;

import app.home.ui.PlaylistScreens;

public final class ModalAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Values 0, 1 and 2 lead to the same dialog call; only 3 and values above it change the
     * target.
     */
    public final int kind;
    public final MainViewModel viewModel;
    /**
     * The three strings are passed through in this order to whichever call the kind selects.
     */
    public final String first;
    public final String second;
    public final String third;

    public ModalAction(MainViewModel viewModel, String first, String second, String third, int ignored, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                // The first argument must be an X.o_2, or the cast throws before any dialog is
                // composed.
                X.o_2 composer2 = (X.o_2) composer;
                int updated = X.b_2.z(1);
                ArtistDialogs.showArtistDialog(this.viewModel, this.first, this.second, this.third, composer2, updated);
                return c4.m_2.a;
            }
            case 1: {
                X.o_2 composer3 = (X.o_2) composer;
                int updated2 = X.b_2.z(1);
                ArtistDialogs.showArtistDialog(this.viewModel, this.first, this.second, this.third, composer3, updated2);
                return c4.m_2.a;
            }
            case 2: {
                X.o_2 composer4 = (X.o_2) composer;
                int updated3 = X.b_2.z(1);
                ArtistDialogs.showArtistDialog(this.viewModel, this.first, this.second, this.third, composer4, updated3);
                return c4.m_2.a;
            }
            case 3: {
                X.o_2 composer5 = (X.o_2) composer;
                int updated4 = X.b_2.z(1);
                ArtistDialogs.showArtistSheet(this.viewModel, this.first, this.second, this.third, composer5, updated4);
                return c4.m_2.a;
            }
            default: {
                X.o_2 composer6 = (X.o_2) composer;
                int updated5 = X.b_2.z(1);
                PlaylistScreens.PlaylistCategorySection(this.viewModel, this.first, this.second, this.third, composer6, updated5);
                return c4.m_2.a;
            }
        }
    }
}
