/*
 * Builds the contents of several home-screen lists and grids and handles a few user actions, all
 * through one class whose caseIndex, fixed at construction, picks which switch branch runs. Both
 * invoke and b run the same switch. Each list or grid case follows one pattern: read a collection
 * from the shared SimbaViewModel, pair it with a key mapper, an indexed callback and a
 * SimbaItemRenderer, and register the count with the scope. The action cases write flags or search
 * state back into the same view model. Case 4 builds a second instance with index 5 to produce its
 * item keys, so those two branches work as a pair.
 */
package app.home;


import app.simba.ui.CacheKeyMapper;
import app.simba.ui.CommentRenderer;
import app.simba.ui.ComposableItemContent;
import app.simba.ui.FilmContentLambda;
import app.simba.ui.FilmDetailContent;
import app.simba.ui.IndexedListCallback;
import app.simba.ui.LazyItemKeys;
import app.simba.ui.LibrarySections;
import app.simba.ui.SimbaItemRenderer;
import app.ui.downloads.ItemKeyLambda;

import ir.velravan.nativeapp.simba.data.SimbaFilmOrder;
import ir.velravan.nativeapp.simba.data.SimbaGenre;
import ir.velravan.nativeapp.simba.data.SimbaPoster;

import java.util.ArrayList;
import java.util.List;

// Shared callback for the home screens; caseIndex selects which body runs.
public final class HomeScreenLambda implements r4.c_2, app.functions.Action1, app.functions.ComposableFunction3, functions.ComposableFunction3, functions.ScopeBlock {
    /**
     * Chosen once by the creator and never changed. Values 0 to 24 reach their own case, and any
     * other value, including a negative one, runs the default search-results grid.
     */
    public final int caseIndex;
    /**
     * The one view model every case reads from or writes to. It is shared with each renderer and
     * content object built below, so they all see the same state.
     */
    public final SimbaViewModel viewModel;

    /**
     * The view model comes first and the index second, the reverse of the field order. Case 4
     * relies on this order when it builds an instance with index 5.
     */
    public HomeScreenLambda(SimbaViewModel homeViewModel, int index) {
        this.caseIndex = index;
        this.viewModel = homeViewModel;
    }

    /**
     * Hands the argument straight to b, so callers through either interface get the same branch
     * and the same result.
     */
    @Override
    public final Object invoke(Object obj) {
        return b(obj);
    }

    /**
     * Casts obj to the type its branch expects, so passing the wrong type for the chosen caseIndex
     * throws ClassCastException. Every branch except 5 returns c4.m_2.a. Case 5 returns a built
     * key object instead.
     */
    @Override
    public final Object b(Object obj) {
        // Declared outside the switch because only case 2 assigns it, in one of two branches.
        List recentList;
        switch (this.caseIndex) {
            // Profile action. The argument is a boxed Long that may be null.
            case 0:
                Long l10 = (Long) obj;
                // Only a strictly positive id opens a profile. For example, 42 opens profile 42,
                // while null, 0 or -3 all show the fixed message instead.
                if (l10 != null && l10.longValue() > 0) {
                    this.viewModel.openProfile(l10.longValue());
                } else {
                    this.viewModel.showMessage("\u0628\u0631\u0627\u06cc \u0645\u0634\u0627\u0647\u062f\u0647 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u0627\u06cc\u0631\u0627\u0646\u0641\u0644\u06cc\u06a9\u0633 \u0634\u0648\u06cc\u062f.");
                }
                return c4.m_2.a;
            case 1:
                // Grid of query results. The scope is passed with its label string to s4.j_2.f
                // before any use.
                z.g_2 lazyGridScope = (z.g_2) obj;
                s4.j_2.f("$this$LazyVerticalGrid", lazyGridScope);
                SimbaViewModel homeViewModel = this.viewModel;
                // Reads queryResults once, so the count, key spec, callback and renderer all share
                // this one snapshot.
                List trendingList = homeViewModel.queryResults();
                // Key mapper 16 is wrapped by ItemKeyLambda 2 over the same list, so item keys
                // come from the list's own entries.
                CacheKeyMapper indexedLambda = new CacheKeyMapper(16);
                int size = trendingList.size();
                ItemKeyLambda lazyItemsSpec = new ItemKeyLambda(2, indexedLambda, trendingList);
                IndexedListCallback indexedListCallback = new IndexedListCallback(0, trendingList);
                SimbaItemRenderer simbaItemRenderer = new SimbaItemRenderer(trendingList, homeViewModel, 0);
                // The grid form of o takes five arguments with null third. Every grid case here
                // passes the same wrapper number, -1117249557, around its renderer.
                lazyGridScope.o(size, lazyItemsSpec, null, indexedListCallback, new f0.d_2(-1117249557, simbaItemRenderer, true));
                // At most one footer is added. A loading-more footer takes priority. Otherwise an
                // end footer appears only when there is no more data and the list is non-empty, so
                // an empty, finished query shows no footer at all.
                if (((Boolean) homeViewModel.getQueryLoadingMore().getValue()).booleanValue()) {
                    z.g_2.n(lazyGridScope, new CacheKeyMapper(3), CommentRenderer.cardShapeA);
                } else if (!((Boolean) homeViewModel.getQueryHasMore().getValue()).booleanValue() && !homeViewModel.queryResults().isEmpty()) {
                    z.g_2.n(lazyGridScope, new CacheKeyMapper(3), CommentRenderer.titleStyle);
                }
                return c4.m_2.a;
            case 2:
                // Row of browse-kind chips followed by genres.
                y.g_2 lazyListScope = (y.g_2) obj;
                s4.j_2.f("$this$LazyRow", lazyListScope);
                SimbaViewModel homeViewModel2 = this.viewModel;
                FilmDetailContent filmDetailContent = new FilmDetailContent(homeViewModel2, 1);
                // This single leading item is added before the genre items, so it sits ahead of
                // them in the row.
                y.g_2.n(lazyListScope, new f0.d_2(403052148, filmDetailContent, true));
                String value = (String) homeViewModel2.getBrowseKind().getValue();
                // Genres are filtered only when the browse kind equals "movie". Any other kind,
                // null included, uses the full genre list.
                if (s4.j_2.b(value, "movie")) {
                    List<SimbaGenre> browseItems = homeViewModel2.genres();
                    ArrayList arrayList = new ArrayList();
                    for (SimbaGenre simbaGenre : browseItems) {
                        String title = simbaGenre.getTitle();
                        // A null title becomes an empty string, so the test below never receives
                        // null and such a genre is judged on empty text.
                        if (title == null) {
                            title = "";
                        }
                        // Keeps a genre only when A4.i_2.W, called with the fixed literal and
                        // false, returns false for its title. A genre that matches is left out of
                        // the movie list.
                        if (!A4.i_2.W(title, "\u0633\u0631\u06cc\u0627\u0644", false)) {
                            arrayList.add(simbaGenre);
                        }
                    }
                    recentList = arrayList;
                } else {
                    recentList = homeViewModel2.genres();
                }
                // The row count comes from the filtered list. ComposableItemContent receives that
                // same list, so indexes stay in range.
                y.g_2.p(lazyListScope, recentList.size(), new f0.d_2(1973044363, new ComposableItemContent(0, recentList, homeViewModel2), true));
                return c4.m_2.a;
            case 3:
                // Row holding one item per SimbaFilmOrder entry.
                y.g_2 lazyListScope2 = (y.g_2) obj;
                s4.j_2.f("$this$LazyRow", lazyListScope2);
                // The item count is the number of enum entries, read through a cast to
                // kotlin.collections.AbstractList. The FilmContentLambda gets only the view model,
                // not the list.
                int size2 = ((kotlin.collections.AbstractList) SimbaFilmOrder.getEntries()).size();
                y.g_2.p(lazyListScope2, size2, new f0.d_2(96644482, new FilmContentLambda(1, this.viewModel), true));
                return c4.m_2.a;
            case 4:
                // Browse grid. Unlike the other grids, it uses a HomeScreenLambda as its key
                // mapper.
                z.g_2 lazyGridScope2 = (z.g_2) obj;
                s4.j_2.f("$this$LazyVerticalGrid", lazyGridScope2);
                SimbaViewModel homeViewModel3 = this.viewModel;
                List<SimbaPoster> recentList2 = homeViewModel3.browseItems();
                // Index 5 makes this new instance run the key branch below for each poster, so
                // browse keys depend on both the current browse kind and the poster id.
                HomeScreenLambda homeScreenLambda2 = new HomeScreenLambda(homeViewModel3, 5);
                int size3 = recentList2.size();
                ItemKeyLambda lazyItemsSpec2 = new ItemKeyLambda(3, homeScreenLambda2, recentList2);
                IndexedListCallback indexedListCallback2 = new IndexedListCallback(1, recentList2);
                SimbaItemRenderer simbaItemRenderer2 = new SimbaItemRenderer(recentList2, homeViewModel3, 1);
                lazyGridScope2.o(size3, lazyItemsSpec2, null, indexedListCallback2, new f0.d_2(-1117249557, simbaItemRenderer2, true));
                // The footer rule matches case 1 but reads the browse flags, and an empty,
                // finished browse list gets no footer.
                if (((Boolean) homeViewModel3.getBrowseLoadingMore().getValue()).booleanValue()) {
                    z.g_2.n(lazyGridScope2, new CacheKeyMapper(3), CommentRenderer.bodyTextStyle);
                } else if (!((Boolean) homeViewModel3.getBrowseHasMore().getValue()).booleanValue() && !homeViewModel3.browseItems().isEmpty()) {
                    z.g_2.n(lazyGridScope2, new CacheKeyMapper(3), CommentRenderer.headerLambda);
                }
                return c4.m_2.a;
            case 5:
                // Key branch used by case 4. The argument must be a SimbaPoster.
                SimbaPoster simbaPoster = (SimbaPoster) obj;
                s4.j_2.f("it", simbaPoster);
                // The key is built by e_2.m from four pieces: "browse-", the current browse kind,
                // "-", and the poster id. The kind is read at call time, so the same poster gets a
                // different key after the kind changes.
                return android.support.v4.media.e_2.m("browse-", (String) this.viewModel.getBrowseKind().getValue(), "-", simbaPoster.getId());
            case 6:
                // Countries grid. Unlike cases 1, 4 and 8, it never adds a loading or end footer.
                z.g_2 lazyGridScope3 = (z.g_2) obj;
                s4.j_2.f("$this$LazyVerticalGrid", lazyGridScope3);
                SimbaViewModel homeViewModel4 = this.viewModel;
                // The state value is cast straight to List, so it must hold a non-null list
                // whenever the grid is built.
                List list = (List) homeViewModel4.getCountriesState().getValue();
                CacheKeyMapper cacheKeyMapper = new CacheKeyMapper(0);
                int size4 = list.size();
                ItemKeyLambda lazyItemsSpec3 = new ItemKeyLambda(5, cacheKeyMapper, list);
                IndexedListCallback indexedListCallback3 = new IndexedListCallback(2, list);
                SimbaItemRenderer simbaItemRenderer3 = new SimbaItemRenderer(list, homeViewModel4, 2);
                lazyGridScope3.o(size4, lazyItemsSpec3, null, indexedListCallback3, new f0.d_2(-1117249557, simbaItemRenderer3, true));
                return c4.m_2.a;
            case 7:
                // Curated-links grid, built the same way as countries with its own mapper,
                // callback and renderer numbers and no footer.
                z.g_2 lazyGridScope4 = (z.g_2) obj;
                s4.j_2.f("$this$LazyVerticalGrid", lazyGridScope4);
                SimbaViewModel homeViewModel5 = this.viewModel;
                List list2 = (List) homeViewModel5.getCuratedLinks().getValue();
                CacheKeyMapper cacheKeyMapper2 = new CacheKeyMapper(5);
                int size5 = list2.size();
                ItemKeyLambda lazyItemsSpec4 = new ItemKeyLambda(6, cacheKeyMapper2, list2);
                IndexedListCallback indexedListCallback4 = new IndexedListCallback(3, list2);
                SimbaItemRenderer simbaItemRenderer4 = new SimbaItemRenderer(list2, homeViewModel5, 3);
                lazyGridScope4.o(size5, lazyItemsSpec4, null, indexedListCallback4, new f0.d_2(-1117249557, simbaItemRenderer4, true));
                return c4.m_2.a;
            case 8:
                // Curated-items grid with paging footers.
                z.g_2 lazyGridScope5 = (z.g_2) obj;
                s4.j_2.f("$this$LazyVerticalGrid", lazyGridScope5);
                SimbaViewModel homeViewModel6 = this.viewModel;
                List curatedSections = homeViewModel6.curatedItems();
                CacheKeyMapper cacheKeyMapper3 = new CacheKeyMapper(2);
                int size6 = curatedSections.size();
                ItemKeyLambda lazyItemsSpec5 = new ItemKeyLambda(7, cacheKeyMapper3, curatedSections);
                IndexedListCallback indexedListCallback5 = new IndexedListCallback(4, curatedSections);
                SimbaItemRenderer simbaItemRenderer5 = new SimbaItemRenderer(curatedSections, homeViewModel6, 4);
                lazyGridScope5.o(size6, lazyItemsSpec5, null, indexedListCallback5, new f0.d_2(-1117249557, simbaItemRenderer5, true));
                // Same footer rule as the other paged grids. The end footer here gets
                // CacheKeyMapper(4), while the loading footer and the end footers of the other
                // grids use 3.
                if (((Boolean) homeViewModel6.getCuratedLoadingMore().getValue()).booleanValue()) {
                    z.g_2.n(lazyGridScope5, new CacheKeyMapper(3), CommentRenderer.filmLambda07);
                } else if (!((Boolean) homeViewModel6.getCuratedHasMore().getValue()).booleanValue() && !homeViewModel6.curatedItems().isEmpty()) {
                    z.g_2.n(lazyGridScope5, new CacheKeyMapper(4), CommentRenderer.filmLambda08);
                }
                return c4.m_2.a;
            case 9:
                // Row of related posters. The list form of o takes four arguments. Every list or
                // row case here passes the same wrapper number, 802480018.
                y.g_2 lazyListScope3 = (y.g_2) obj;
                s4.j_2.f("$this$LazyRow", lazyListScope3);
                SimbaViewModel homeViewModel7 = this.viewModel;
                // Read once from state, so the count and the renderer see the same list.
                List list3 = (List) homeViewModel7.getRelatedPostersState().getValue();
                CacheKeyMapper cacheKeyMapper4 = new CacheKeyMapper(9);
                int size7 = list3.size();
                ItemKeyLambda lazyItemsSpec6 = new ItemKeyLambda(11, cacheKeyMapper4, list3);
                IndexedListCallback indexedListCallback6 = new IndexedListCallback(8, list3);
                SimbaItemRenderer simbaItemRenderer6 = new SimbaItemRenderer(list3, homeViewModel7, 5);
                lazyListScope3.o(size7, lazyItemsSpec6, indexedListCallback6, new f0.d_2(802480018, simbaItemRenderer6, true));
                return c4.m_2.a;
            case 10:
                // Download-schedule toggle. The argument must be a non-null Boolean, because
                // unboxing null throws.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SimbaViewModel homeViewModel8 = this.viewModel;
                // The in-memory state is updated before the stored preference, so the screen
                // reflects the new value even if the write below fails.
                homeViewModel8.getDownloadScheduleEnabled().setValue(Boolean.valueOf(booleanValue));
                homeViewModel8.prefs.setDownloadScheduleEnabled(booleanValue);
                return c4.m_2.a;
            case 11:
                // Column of fixed sections with no backing list, so it always has the same number
                // of items.
                y.g_2 lazyListScope4 = (y.g_2) obj;
                s4.j_2.f("$this$LazyColumn", lazyListScope4);
                SimbaViewModel homeViewModel9 = this.viewModel;
                // The four FilmDetailContent objects differ only in the index passed, 11 through
                // 14, and each gets its own wrapper number.
                FilmDetailContent filmDetailContent2 = new FilmDetailContent(homeViewModel9, 11);
                y.g_2.n(lazyListScope4, new f0.d_2(-2051309905, filmDetailContent2, true));
                FilmDetailContent filmDetailContent3 = new FilmDetailContent(homeViewModel9, 12);
                y.g_2.n(lazyListScope4, new f0.d_2(2016849638, filmDetailContent3, true));
                FilmDetailContent filmDetailContent4 = new FilmDetailContent(homeViewModel9, 13);
                y.g_2.n(lazyListScope4, new f0.d_2(-2108866073, filmDetailContent4, true));
                // Static CommentRenderer entries are added as they are, with no view model,
                // between the view-model-backed items.
                y.g_2.n(lazyListScope4, CommentRenderer.filmLambda24);
                FilmDetailContent filmDetailContent5 = new FilmDetailContent(homeViewModel9, 14);
                y.g_2.n(lazyListScope4, new f0.d_2(-1770362903, filmDetailContent5, true));
                y.g_2.n(lazyListScope4, CommentRenderer.composeRow);
                return c4.m_2.a;
            case 12:
                // Column of history items, one per entry, using the shared list pattern.
                y.g_2 lazyListScope5 = (y.g_2) obj;
                s4.j_2.f("$this$LazyColumn", lazyListScope5);
                SimbaViewModel homeViewModel10 = this.viewModel;
                List historyItems = homeViewModel10.historyItems();
                CacheKeyMapper cacheKeyMapper5 = new CacheKeyMapper(11);
                int size8 = historyItems.size();
                ItemKeyLambda lazyItemsSpec7 = new ItemKeyLambda(13, cacheKeyMapper5, historyItems);
                IndexedListCallback indexedListCallback7 = new IndexedListCallback(11, historyItems);
                SimbaItemRenderer simbaItemRenderer7 = new SimbaItemRenderer(historyItems, homeViewModel10, 7);
                lazyListScope5.o(size8, lazyItemsSpec7, indexedListCallback7, new f0.d_2(802480018, simbaItemRenderer7, true));
                return c4.m_2.a;
            case 13:
                // Row of category items, read from the public categoryItems field rather than
                // through a getter.
                y.g_2 lazyListScope6 = (y.g_2) obj;
                s4.j_2.f("$this$LazyRow", lazyListScope6);
                SimbaViewModel homeViewModel11 = this.viewModel;
                List list4 = (List) homeViewModel11.categoryItems.getValue();
                CacheKeyMapper cacheKeyMapper6 = new CacheKeyMapper(15);
                int size9 = list4.size();
                ItemKeyLambda lazyItemsSpec8 = new ItemKeyLambda(16, cacheKeyMapper6, list4);
                IndexedListCallback indexedListCallback8 = new IndexedListCallback(14, list4);
                SimbaItemRenderer simbaItemRenderer8 = new SimbaItemRenderer(list4, homeViewModel11, 10);
                lazyListScope6.o(size9, lazyItemsSpec8, indexedListCallback8, new f0.d_2(802480018, simbaItemRenderer8, true));
                return c4.m_2.a;
            case 14:
                // Row of sections from getSections, using the shared list pattern.
                y.g_2 lazyListScope7 = (y.g_2) obj;
                s4.j_2.f("$this$LazyRow", lazyListScope7);
                SimbaViewModel homeViewModel12 = this.viewModel;
                List list5 = (List) homeViewModel12.getSections().getValue();
                CacheKeyMapper cacheKeyMapper7 = new CacheKeyMapper(14);
                int size10 = list5.size();
                ItemKeyLambda lazyItemsSpec9 = new ItemKeyLambda(17, cacheKeyMapper7, list5);
                IndexedListCallback indexedListCallback9 = new IndexedListCallback(15, list5);
                SimbaItemRenderer simbaItemRenderer9 = new SimbaItemRenderer(list5, homeViewModel12, 11);
                lazyListScope7.o(size10, lazyItemsSpec9, indexedListCallback9, new f0.d_2(802480018, simbaItemRenderer9, true));
                return c4.m_2.a;
            case 15:
                // Row from the continueWatching field, read directly like categoryItems.
                y.g_2 lazyListScope8 = (y.g_2) obj;
                s4.j_2.f("$this$LazyRow", lazyListScope8);
                SimbaViewModel homeViewModel13 = this.viewModel;
                List list6 = (List) homeViewModel13.continueWatching.getValue();
                CacheKeyMapper cacheKeyMapper8 = new CacheKeyMapper(12);
                int size11 = list6.size();
                ItemKeyLambda lazyItemsSpec10 = new ItemKeyLambda(14, cacheKeyMapper8, list6);
                IndexedListCallback indexedListCallback10 = new IndexedListCallback(12, list6);
                SimbaItemRenderer simbaItemRenderer10 = new SimbaItemRenderer(list6, homeViewModel13, 8);
                lazyListScope8.o(size11, lazyItemsSpec10, indexedListCallback10, new f0.d_2(802480018, simbaItemRenderer10, true));
                return c4.m_2.a;
            case 16:
                // Column of channels, one per entry.
                y.g_2 lazyListScope9 = (y.g_2) obj;
                s4.j_2.f("$this$LazyColumn", lazyListScope9);
                SimbaViewModel homeViewModel14 = this.viewModel;
                List list7 = (List) homeViewModel14.getChannels().getValue();
                CacheKeyMapper cacheKeyMapper9 = new CacheKeyMapper(17);
                int size12 = list7.size();
                ItemKeyLambda lazyItemsSpec11 = new ItemKeyLambda(20, cacheKeyMapper9, list7);
                IndexedListCallback indexedListCallback11 = new IndexedListCallback(18, list7);
                SimbaItemRenderer simbaItemRenderer11 = new SimbaItemRenderer(list7, homeViewModel14, 14);
                lazyListScope9.o(size12, lazyItemsSpec11, indexedListCallback11, new f0.d_2(802480018, simbaItemRenderer11, true));
                return c4.m_2.a;
            case 17:
                // Column of library sections: six LibrarySections items, indexes 1 through 6, each
                // with its own wrapper number.
                y.g_2 lazyListScope10 = (y.g_2) obj;
                s4.j_2.f("$this$LazyColumn", lazyListScope10);
                SimbaViewModel homeViewModel15 = this.viewModel;
                LibrarySections librarySections = new LibrarySections(homeViewModel15, 1);
                y.g_2.n(lazyListScope10, new f0.d_2(-1913271919, librarySections, true));
                LibrarySections librarySections2 = new LibrarySections(homeViewModel15, 2);
                y.g_2.n(lazyListScope10, new f0.d_2(-1300788152, librarySections2, true));
                // Static entries 46 to 49 are placed between the LibrarySections items. The second
                // and third view-model items sit next to each other with no static entry between
                // them.
                y.g_2.n(lazyListScope10, CommentRenderer.filmLambda46);
                LibrarySections librarySections3 = new LibrarySections(homeViewModel15, 3);
                y.g_2.n(lazyListScope10, new f0.d_2(-955959990, librarySections3, true));
                y.g_2.n(lazyListScope10, CommentRenderer.filmLambda47);
                LibrarySections librarySections4 = new LibrarySections(homeViewModel15, 4);
                y.g_2.n(lazyListScope10, new f0.d_2(-611131828, librarySections4, true));
                y.g_2.n(lazyListScope10, CommentRenderer.filmLambda48);
                LibrarySections librarySections5 = new LibrarySections(homeViewModel15, 5);
                y.g_2.n(lazyListScope10, new f0.d_2(-266303666, librarySections5, true));
                y.g_2.n(lazyListScope10, CommentRenderer.filmLambda49);
                LibrarySections librarySections6 = new LibrarySections(homeViewModel15, 6);
                y.g_2.n(lazyListScope10, new f0.d_2(78524496, librarySections6, true));
                return c4.m_2.a;
            case 18:
                // Column of playlists, one per entry.
                y.g_2 lazyListScope11 = (y.g_2) obj;
                s4.j_2.f("$this$LazyColumn", lazyListScope11);
                SimbaViewModel homeViewModel16 = this.viewModel;
                List list8 = (List) homeViewModel16.getPlaylists().getValue();
                CacheKeyMapper cacheKeyMapper10 = new CacheKeyMapper(19);
                int size13 = list8.size();
                ItemKeyLambda lazyItemsSpec12 = new ItemKeyLambda(22, cacheKeyMapper10, list8);
                IndexedListCallback indexedListCallback12 = new IndexedListCallback(20, list8);
                SimbaItemRenderer simbaItemRenderer12 = new SimbaItemRenderer(list8, homeViewModel16, 16);
                lazyListScope11.o(size13, lazyItemsSpec12, indexedListCallback12, new f0.d_2(802480018, simbaItemRenderer12, true));
                return c4.m_2.a;
            case 19:
                // Profile privacy toggle. Unlike case 10, it writes only through
                // social.setProfilePrivate and updates no state value here.
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                SimbaViewModel homeViewModel17 = this.viewModel;
                homeViewModel17.social.setProfilePrivate(booleanValue2);
                return c4.m_2.a;
            case 20:
                // Saved-items grid. It uses LazyItemKeys for keys, not CacheKeyMapper, and adds no
                // footer.
                z.g_2 lazyGridScope6 = (z.g_2) obj;
                s4.j_2.f("$this$LazyVerticalGrid", lazyGridScope6);
                SimbaViewModel homeViewModel18 = this.viewModel;
                List savedItems = homeViewModel18.savedItems();
                LazyItemKeys lazyItemKeys = new LazyItemKeys(5);
                int size14 = savedItems.size();
                ItemKeyLambda lazyItemsSpec13 = new ItemKeyLambda(28, lazyItemKeys, savedItems);
                IndexedListCallback indexedListCallback13 = new IndexedListCallback(26, savedItems);
                SimbaItemRenderer simbaItemRenderer13 = new SimbaItemRenderer(savedItems, homeViewModel18, 22);
                lazyGridScope6.o(size14, lazyItemsSpec13, null, indexedListCallback13, new f0.d_2(-1117249557, simbaItemRenderer13, true));
                return c4.m_2.a;
            case 21:
                // Search landing column, made of optional sections and one static trailing entry.
                y.g_2 lazyListScope12 = (y.g_2) obj;
                s4.j_2.f("$this$LazyColumn", lazyListScope12);
                SimbaViewModel homeViewModel19 = this.viewModel;
                // The recents section is added only when the recents list is non-empty. With no
                // recents, no item is added for it.
                if (!((List) homeViewModel19.getSearchRecents().getValue()).isEmpty()) {
                    LibrarySections librarySections7 = new LibrarySections(homeViewModel19, 11);
                    y.g_2.n(lazyListScope12, new f0.d_2(1162024070, librarySections7, true));
                }
                // The suggestions section is added on the same non-empty rule. It follows recents
                // whenever both are present.
                if (!((List) homeViewModel19.getSearchSuggestions().getValue()).isEmpty()) {
                    LibrarySections librarySections8 = new LibrarySections(homeViewModel19, 12);
                    y.g_2.n(lazyListScope12, new f0.d_2(-1830648529, librarySections8, true));
                }
                // Always added last, even when both lists are empty, so the column never ends up
                // with zero items.
                y.g_2.n(lazyListScope12, CommentRenderer.filmLambda66);
                return c4.m_2.a;
            case 22:
                // Row of recent search terms, filled from the same state that case 21 checks.
                y.g_2 lazyListScope13 = (y.g_2) obj;
                s4.j_2.f("$this$LazyRow", lazyListScope13);
                SimbaViewModel homeViewModel20 = this.viewModel;
                List list9 = (List) homeViewModel20.getSearchRecents().getValue();
                int size15 = list9.size();
                IndexedListCallback indexedListCallback14 = new IndexedListCallback(28, list9);
                SimbaItemRenderer simbaItemRenderer14 = new SimbaItemRenderer(list9, homeViewModel20, 24);
                // Unlike the other lists, no ItemKeyLambda is passed here. The same holds for the
                // suggestions row in case 23.
                lazyListScope13.o(size15, null, indexedListCallback14, new f0.d_2(802480018, simbaItemRenderer14, true));
                return c4.m_2.a;
            case 23:
                // Row of search suggestions, the counterpart of case 22.
                y.g_2 lazyListScope14 = (y.g_2) obj;
                s4.j_2.f("$this$LazyRow", lazyListScope14);
                SimbaViewModel homeViewModel21 = this.viewModel;
                List list10 = (List) homeViewModel21.getSearchSuggestions().getValue();
                int size16 = list10.size();
                IndexedListCallback indexedListCallback15 = new IndexedListCallback(29, list10);
                SimbaItemRenderer simbaItemRenderer15 = new SimbaItemRenderer(list10, homeViewModel21, 25);
                lazyListScope14.o(size16, null, indexedListCallback15, new f0.d_2(802480018, simbaItemRenderer15, true));
                return c4.m_2.a;
            case 24:
                // Search text change. The argument must be a non-null String.
                String str = (String) obj;
                s4.j_2.f("it", str);
                SimbaViewModel homeViewModel22 = this.viewModel;
                // Calling getClass on the view model fails at once if it is null, before any state
                // is written.
                homeViewModel22.getClass();
                // The raw text is stored unchanged, before any length test, so the field always
                // shows what was typed.
                homeViewModel22.getSearchQueryState().setValue(str);
                // Any earlier load job is cancelled first, whichever branch runs next. The most
                // recent job is stored below so the next call can cancel it.
                kotlinx.coroutines.Job searchJob = homeViewModel22.getLoadJob();
                if (searchJob != null) {
                    searchJob.cancel(null);
                }
                // The test uses the string form of A4.i_2.w0(str). If that has fewer than 2
                // characters, no search starts. For example, a one-character result resets the
                // state, while a two-character result launches a job.
                if (A4.i_2.w0(str).toString().length() < 2) {
                    // Short input clears results to d4.t_2.i and resets every flag. The
                    // end-reached flag is set to true so the default grid below shows no loading
                    // footer.
                    homeViewModel22.setSearchResults(d4.t_2.i);
                    homeViewModel22.setSearchLoading(false);
                    homeViewModel22.setSearchLoadingMore(false);
                    homeViewModel22.setSearchEndReached(true);
                    // The page returns to 1, so the next real search starts from the first page.
                    homeViewModel22.setSearchPage(1);
                    homeViewModel22.getSearchError().setValue(null);
                } else {
                    // Starts a DelayedTabLoadJob for this exact text in the view model's scope and
                    // stores the job, so the next keystroke can cancel it.
                    homeViewModel22.setLoadJob(C4.D_2.t(homeViewModel22.scope, null, new DelayedTabLoadJob(homeViewModel22, str, null), 3));
                }
                return c4.m_2.a;
            default:
                // Search-results grid, reached by case 25 and by any other index not listed above.
                z.g_2 lazyGridScope7 = (z.g_2) obj;
                s4.j_2.f("$this$LazyVerticalGrid", lazyGridScope7);
                SimbaViewModel homeViewModel23 = this.viewModel;
                List searchResults = homeViewModel23.searchResults();
                // Keys come from LazyItemKeys 7, and the footers use LazyItemKeys 8 and 6, not
                // CacheKeyMapper.
                LazyItemKeys lazyItemKeys2 = new LazyItemKeys(7);
                int size17 = searchResults.size();
                ItemKeyLambda lazyItemsSpec14 = new ItemKeyLambda(29, lazyItemKeys2, searchResults);
                IndexedListCallback indexedListCallback16 = new IndexedListCallback(27, searchResults);
                SimbaItemRenderer simbaItemRenderer16 = new SimbaItemRenderer(searchResults, homeViewModel23, 23);
                lazyGridScope7.o(size17, lazyItemsSpec14, null, indexedListCallback16, new f0.d_2(-1117249557, simbaItemRenderer16, true));
                // Loading-more takes priority. Unlike the other paged grids, the end footer
                // depends on the end-reached flag being true rather than on a has-more flag being
                // false, and it still needs non-empty results.
                if (((Boolean) homeViewModel23.getSearchLoadingMore().getValue()).booleanValue()) {
                    z.g_2.n(lazyGridScope7, new LazyItemKeys(8), CommentRenderer.filmLambda63);
                } else if (((Boolean) homeViewModel23.getSearchEndReached().getValue()).booleanValue() && !homeViewModel23.searchResults().isEmpty()) {
                    z.g_2.n(lazyGridScope7, new LazyItemKeys(6), CommentRenderer.filmLambda64);
                }
                return c4.m_2.a;
        }
    }
}
