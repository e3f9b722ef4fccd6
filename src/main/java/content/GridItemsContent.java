package content;

import app.home.SimbaViewModel;
import app.simba.ui.ListItemContent;
import app.simba.ui.SimbaItemRenderer;

import java.util.ArrayList;
import java.util.List;

/**
 * The watched grid's items (kind 1): on tab 0 the movies, one poster cell each (ListItemContent's
 * watched cell); on the other tab the series, one row each (SimbaItemRenderer's watched row).
 */
public final class GridItemsContent implements r4.c_2 {
    public final int tab;
    public final ArrayList movies;
    public final List series;
    public final SimbaViewModel viewModel;
    public final int kind;

    public GridItemsContent(int tab, ArrayList movies, List series, SimbaViewModel viewModel, int kind) {
        this.tab = tab;
        this.movies = movies;
        this.series = series;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        z.g_2 grid = (z.g_2) scope;
        if (this.tab == 0) {
            grid.o(this.movies.size(), null, null, null, new f0.d_2(-1360412127, new ListItemContent(this.movies, this.viewModel, 2), true));
        } else {
            grid.o(this.series.size(), null, null, null, new f0.d_2(1512230386, new SimbaItemRenderer(this.series, this.viewModel, 27), true));
        }
        return c4.m_2.a;
    }
}
