/*
 * Fills a lazy list for one poster. Five leading items are always added: a social panel, a bottom
 * sheet block and two FilmDetailContent sections, 6 and 7, around a poster state item. The sources
 * are then filtered to non-teasers. A non-series poster with at least one such source gets a
 * sources header and one lazy row per source; a series gets FilmDetailContent 8 instead. A related
 * header and FilmDetailContent 9 are added only when the view model's related posters list is
 * non-empty.
 */
package app.simba.ui;

import app.function.ComposableFunction3;
import app.home.SimbaViewModel;
import app.lambdas.PosterStateLambda;
import app.lang.Unit;
import app.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import app.runtime.ComposableLambda;
import app.ui.downloads.ItemKeyLambda;
import ir.velravan.nativeapp.simba.data.SimbaPoster;
import ir.velravan.nativeapp.simba.data.SimbaSource;

import java.util.ArrayList;
import java.util.List;

public final class SeriesContentBuilder implements ComposableFunction3 {
    /**
     * Each element is cast to SimbaSource during filtering, so every entry must be one.
     */
    public final List items;
    public final SimbaPoster poster;
    public final SimbaViewModel viewModel;
    public final String title;
    /**
     * Handed to SocialPanelContent together with the poster and the title.
     */
    public final MutableState titleState;
    /**
     * Passed to BottomSheetContentLambda together with downloadState.
     */
    public final boolean showHeader;
    public final MutableState downloadState;
    /**
     * Passed to PosterStateLambda together with the poster.
     */
    public final MutableState seasonState;

    public SeriesContentBuilder(List list, SimbaPoster simbaPoster, SimbaViewModel simbaViewModel, String str, MutableState mutableState2, boolean z, MutableState mutableState22, MutableState mutableState23) {
        this.items = list;
        this.poster = simbaPoster;
        this.viewModel = simbaViewModel;
        this.title = str;
        this.titleState = mutableState2;
        this.showHeader = z;
        this.downloadState = mutableState22;
        this.seasonState = mutableState23;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a LazyListScope. Items are added to it in call order, which becomes the list
        // order.
        LazyListScope lazyListScope = (LazyListScope) obj;
        final SimbaPoster simbaPoster = this.poster;
        final String str = this.title;
        final MutableState mutableState2 = this.titleState;
        final SimbaViewModel simbaViewModel = this.viewModel;
        LazyListScope.item(lazyListScope, new ComposableLambda(-1718174161, new SocialPanelContent(simbaViewModel, simbaPoster, str, mutableState2), true));
        LazyListScope.item(lazyListScope, new ComposableLambda(386620632, new BottomSheetContentLambda(simbaViewModel, simbaPoster, this.showHeader, this.downloadState), true));
        LazyListScope.item(lazyListScope, new ComposableLambda(-364928521, new FilmDetailContent(simbaViewModel, 6), true));
        LazyListScope.item(lazyListScope, new ComposableLambda(-1116477674, new PosterStateLambda(2, simbaPoster, this.seasonState), true));
        LazyListScope.item(lazyListScope, new ComposableLambda(-1868026827, new FilmDetailContent(simbaViewModel, 7), true));
        List list = this.items;
        // Teasers are dropped before the sources block. Example: sources [teaser, A, B] give two
        // rows, A and B. A list of only teasers adds no sources header at all.
        ArrayList arrayList = new ArrayList();
        for (Object source : list) {
            if (!((SimbaSource) source).isTeaser()) {
                arrayList.add(source);
            }
        }
        // Films list their non-teaser sources directly
        if (!simbaPoster.isSeries() && !arrayList.isEmpty()) {
            LazyListScope.item(lazyListScope, ScreenLambdas.sourcesHeader);
            // The row count is the filtered size, and the keys, the item lookup and the content
            // all read the same filtered list.
            lazyListScope.items(arrayList.size(), new ItemKeyLambda(10, new CacheKeyMapper(8), arrayList), new ListItemGetter(1, arrayList), new ComposableLambda(802480018, new ListItemContent(arrayList, simbaViewModel, 1), true));
        }
        if (simbaPoster.isSeries()) {
            LazyListScope.item(lazyListScope, new ComposableLambda(783326365, new FilmDetailContent(simbaViewModel, 8), true));
        }
        // The related section depends on the value the related posters state holds when this
        // builder runs.
        if (!((List) simbaViewModel.getRelatedPostersState().getValue()).isEmpty()) {
            LazyListScope.item(lazyListScope, ScreenLambdas.relatedHeader);
            LazyListScope.item(lazyListScope, new ComposableLambda(1138477797, new FilmDetailContent(simbaViewModel, 9), true));
        }
        return Unit.INSTANCE;
    }
}
