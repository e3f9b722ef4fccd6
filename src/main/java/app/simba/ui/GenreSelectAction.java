package app.simba.ui;

import ir.velravan.nativeapp.simba.data.SimbaGenre;

import app.home.SimbaViewModel;

/**
 * Kind 0 switches the browse genre. Any other kind hands the genre to onGenreClick.
 */
public final class GenreSelectAction implements functions.Function0 {
    public final int kind;
    public final SimbaGenre genre;
    public final SimbaViewModel viewModel;

    public GenreSelectAction(final int kind, final SimbaViewModel $viewModel, final SimbaGenre $genre) {
        this.kind = kind;
        this.viewModel = $viewModel;
        this.genre = $genre;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String id = this.genre.getId();
                // A null id becomes "0". The browse list reloads only when s4.j_2.b does not hold for
                // the current browse id and this id, so repeating the current genre does nothing.
                if (id == null) {
                    id = "0";
                }
                final SimbaViewModel viewModel = this.viewModel;
                if (!s4.j_2.b(viewModel.genreId(), id)) {
                    viewModel.getGenreIdState().setValue(id);
                    viewModel.loadBrowse();
                }
                return c4.m_2.a;
            }
            default:
                this.viewModel.openGenre(this.genre);
                return c4.m_2.a;
        }
    }
}
