/*
 * Fills a row scope with one entry per stored item, using the c_2 contract: b receives the scope,
 * g_2, as its argument. Each branch gives the scope's o method the list size, an IndexedItemLookup
 * for keys, an IndexedContentType and a LazyRowItemContent wrapped in d_2. kind chooses the
 * numeric variant of each helper; the same list and action are shared by all of them.
 */
package app.sync;

import c4.m_2;
import f0.d_2;
import lists.IndexedContentType;
import app.simba.ui.IndexedItemLookup;
import navigation.RouteNavigatorLambda;
import r4.c_2;
import s4.j_2;
import y.g_2;

import java.util.List;

public final class SectionRowContent implements c_2 {
    public final int kind;
    public final c_2 action;
    public final List items;

    /**
     * Kinds 0, 1 and 2 have their own branches, and any other value falls to the default branch;
     * ListSectionContent creates kind 2.
     */
    public SectionRowContent(int kind, List list, c_2 action) {
        this.kind = kind;
        this.items = list;
        this.action = action;
    }

    @Override // r4.c_2
    public final Object b(Object obj) {
        int kind = this.kind;
        // The cast requires obj to be a g_2; any other type throws before any items are added.
        g_2 lazyListScope = (g_2) obj;
        switch (kind) {
            case 0:
                // Every branch first passes the scope to j_2.f with the label $this$LazyRow,
                // before using it.
                j_2.f("$this$LazyRow", lazyListScope);
                RouteNavigatorLambda keySelector = new RouteNavigatorLambda(27);
                List list = this.items;
                // The size is read once and given to o as the item count, so an empty list adds no
                // entries. The key, type and content helpers are all built on this same list, so
                // their indexes line up with that count.
                int size = list.size();
                IndexedItemLookup keyLookup = new IndexedItemLookup(keySelector, list, 25);
                IndexedContentType contentType = new IndexedContentType(17, list);
                LazyRowItemContent itemContent = new LazyRowItemContent(4, list, this.action);
                // All four branches pass the same 802480018 and true to d_2; only the inner
                // LazyRowItemContent differs.
                lazyListScope.o(size, keyLookup, contentType, new d_2(802480018, itemContent, true));
                return m_2.a;
            case 1:
                j_2.f("$this$LazyRow", lazyListScope);
                // Kind 1 uses FilmSocialRowBody(1) as its key selector, with lookup 26, content
                // type 18 and item content 5.
                FilmSocialRowBody filmSocialRowBody = new FilmSocialRowBody(1);
                List list2 = this.items;
                int size2 = list2.size();
                IndexedItemLookup keyLookup2 = new IndexedItemLookup(filmSocialRowBody, list2, 26);
                IndexedContentType contentType2 = new IndexedContentType(18, list2);
                LazyRowItemContent itemContent2 = new LazyRowItemContent(5, list2, this.action);
                lazyListScope.o(size2, keyLookup2, contentType2, new d_2(802480018, itemContent2, true));
                return m_2.a;
            case 2:
                j_2.f("$this$LazyRow", lazyListScope);
                // Kind 2, the one ListSectionContent uses, combines FilmSocialRowBody(2) with
                // lookup 24, content type 16 and item content 3.
                FilmSocialRowBody filmSocialRowBody2 = new FilmSocialRowBody(2);
                List list3 = this.items;
                int size3 = list3.size();
                IndexedItemLookup keyLookup3 = new IndexedItemLookup(filmSocialRowBody2, list3, 24);
                IndexedContentType contentType3 = new IndexedContentType(16, list3);
                LazyRowItemContent itemContent3 = new LazyRowItemContent(3, list3, this.action);
                lazyListScope.o(size3, keyLookup3, contentType3, new d_2(802480018, itemContent3, true));
                return m_2.a;
            default:
                j_2.f("$this$LazyRow", lazyListScope);
                // The default branch uses RouteNavigatorLambda(29) with lookup 20, content type 12
                // and item content 0.
                RouteNavigatorLambda keySelector2 = new RouteNavigatorLambda(29);
                List list4 = this.items;
                int size4 = list4.size();
                IndexedItemLookup keyLookup4 = new IndexedItemLookup(keySelector2, list4, 20);
                IndexedContentType contentType4 = new IndexedContentType(12, list4);
                LazyRowItemContent itemContent4 = new LazyRowItemContent(0, list4, this.action);
                lazyListScope.o(size4, keyLookup4, contentType4, new d_2(802480018, itemContent4, true));
                return m_2.a;
        }
    }
}
