/*
 * Supplies the item layout for a lazy column or lazy row, chosen by kind and built over a list and
 * a MainViewModel. Method b receives the list scope and builds a key function, a per-index
 * function and a content lambda over the list. It registers them through o, using the list size as
 * the count. Kinds 0 and 1 address a column and every other kind a row. Kind 0 also appends one
 * trailing entry showing HomeContent.
 */
package app.ui.screens;

import app.viewmodel.HomeContent;
import app.viewmodel.MainViewModel;

import app.simba.ui.IndexCheck;
import app.simba.ui.IndexedItemLookup;
import app.simba.ui.ListItemGetter;

import app.actions.PlaylistSectionContent;

import app.sync.ItemIdMapper;
import app.sync.ListItemContent;

import app.ui.downloads.ItemKeyLambda;

import app.ui.actions2.SelectorLambdas;

import java.util.ArrayList;
import java.util.List;

public final class LazyListContent implements r4.c_2 {
    // Selects which lazy list layout is emitted
    public final int kind;
    /**
     * Read on every call to b, so the count passed to o is the list size at that moment; kind 1
     * counts the list that d4.m_2.X derives from it instead.
     */
    public final List items;
    public final MainViewModel viewModel;

    public LazyListContent(int i, MainViewModel mainViewModel, List list) {
        this.kind = i;
        this.items = list;
        this.viewModel = mainViewModel;
    }

    /**
     * Any kind outside 0 to 3 falls to the default row branch, so kind 7, for example, renders
     * exactly like kind 4.
     */
    @Override
    public final Object b(Object obj) {
        int i = this.kind;
        y.g_2 lazyListScope = (y.g_2) obj;
        switch (i) {
            case 0:
                {
                    s4.j_2.f("$this$LazyColumn", lazyListScope);
                    KeySelector keySelector = new KeySelector(3);
                    List list = this.items;
                    int size = list.size();
                    IndexedItemLookup indexedItemLookup = new IndexedItemLookup(keySelector, list, 14);
                    IndexCheck indexCheck = new IndexCheck(10, list);
                    MainViewModel mainViewModel;
                    // The same list goes in as both first and third argument, and the view model
                    // is kept in mainViewModel so the trailing HomeContent entry below uses the
                    // same instance.
                    SongListItemLambda songListItemLambda = new SongListItemLambda(list, mainViewModel = this.viewModel, list, 0);
                    lazyListScope.o(size, indexedItemLookup, indexCheck, new f0.d_2(2039820996, songListItemLambda, true));
                    HomeContent homeContent = new HomeContent(mainViewModel, 4);
                    // Added after o, so the HomeContent entry follows the last song entry instead
                    // of preceding it.
                    y.g_2.n(lazyListScope, new f0.d_2(1053100459, homeContent, true));
                    return c4.m_2.a;
                }
            case 1:
                {
                    s4.j_2.f("$this$LazyColumn", lazyListScope);
                    // Entries come from the ArrayList that d4.m_2.X builds from items with
                    // argument 2, so the count and the per-index lookups both use that list, not
                    // items.
                    ArrayList arrayList = d4.m_2.X(this.items, 2);
                    int size = arrayList.size();
                    ListItemGetter listItemGetter = new ListItemGetter(17, arrayList);
                    PlaylistSectionContent playlistSectionContent = new PlaylistSectionContent(arrayList, this.viewModel, 6);
                    // Only this kind passes null in the key position, so its entries get no key
                    // function; ListItemGetter fills the following slot instead.
                    lazyListScope.o(size, null, listItemGetter, new f0.d_2(802480018, playlistSectionContent, true));
                    return c4.m_2.a;
                }
            case 2:
                {
                    s4.j_2.f("$this$LazyRow", lazyListScope);
                    ItemIdMapper itemIdMapper = new ItemIdMapper(29);
                    List list2 = this.items;
                    int size = list2.size();
                    // The row kinds differ only in the selector that ItemKeyLambda wraps and in
                    // the type tags given to ItemKeyLambda, IndexCheck and the content lambda;
                    // kind 2 uses ItemIdMapper(29).
                    ItemKeyLambda itemKeyLambda = new ItemKeyLambda(15, itemIdMapper, list2);
                    IndexCheck itemContentType = new IndexCheck(6, list2);
                    ListItemContent listItemContent = new ListItemContent(8, this.viewModel, list2);
                    lazyListScope.o(size, itemKeyLambda, itemContentType, new f0.d_2(802480018, listItemContent, true));
                    return c4.m_2.a;
                }
            case 3:
                {
                    s4.j_2.f("$this$LazyRow", lazyListScope);
                    SelectorLambdas selectorLambdas = new SelectorLambdas(0);
                    List list3 = this.items;
                    int size = list3.size();
                    // Kind 3 keys its entries through SelectorLambdas rather than an ItemIdMapper.
                    ItemKeyLambda itemKeyLambda = new ItemKeyLambda(16, selectorLambdas, list3);
                    IndexCheck itemContentType = new IndexCheck(7, list3);
                    ListItemContent listItemContent = new ListItemContent(9, this.viewModel, list3);
                    lazyListScope.o(size, itemKeyLambda, itemContentType, new f0.d_2(802480018, listItemContent, true));
                    return c4.m_2.a;
                }
            default:
                {
                    s4.j_2.f("$this$LazyRow", lazyListScope);
                    ItemIdMapper itemIdMapper2 = new ItemIdMapper(28);
                    List list4 = this.items;
                    int size = list4.size();
                    ItemKeyLambda itemKeyLambda = new ItemKeyLambda(14, itemIdMapper2, list4);
                    IndexCheck itemContentType = new IndexCheck(5, list4);
                    // The default row renders each entry with SongListItemLambda, as the kind 0
                    // column does, but with type tag 3 and its own key function.
                    SongListItemLambda songListItemLambda = new SongListItemLambda(list4, this.viewModel, list4, 3);
                    lazyListScope.o(size, itemKeyLambda, itemContentType, new f0.d_2(802480018, songListItemLambda, true));
                    return c4.m_2.a;
                }
        }
    }
}
