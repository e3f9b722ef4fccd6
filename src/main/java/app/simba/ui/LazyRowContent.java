/*
 * Fills a lazy row scope in one of two layouts, chosen by kind. Kind 0 adds the items with a key
 * lookup and per-item content. Any other kind first adds a title header and then adds the items
 * without keys. In both layouts, the item count is read from the list when b runs, and the same
 * title and itemContent are handed on to SelectableItemContent, built with kind 0 or 1 to match.
 */
package app.simba.ui;


import java.util.List;

public final class LazyRowContent implements r4.c_2
{
      public final int kind;
      public final List items;
      public final String title;
      /**
       * Passed untouched to SelectableItemContent in both layouts; this class never calls it
       * itself.
       */
      public final r4.c_2 itemContent;
      public LazyRowContent(final List items, final String title, final r4.c_2 itemContent, final int kind) {
            this.kind = kind;
            this.items = items;
            this.title = title;
            this.itemContent = itemContent;
      }
      
      
      @Override
      public final Object b(Object o) {
            final int kind = this.kind;
            // The argument must be a y.g_2 scope; anything else fails the cast before any item is
            // added.
            final y.g_2 scope = (y.g_2)o;
            switch (kind) {
                  case 0: {
                        s4.j_2.f("$this$LazyRow", scope);
                        // In kind 0, each item's key comes from an LazyItemKeys built with 10. It
                        // is looked up through IndexedItemLookup kind 0, so keys depend on the
                        // item and not on its position.
                        final LazyItemKeys key = new LazyItemKeys(10);
                        final List items = this.items;
                        // The size is taken once here, so items added to the list later are not
                        // counted by this call.
                        final int size = items.size();
                        final IndexedItemLookup indexedItemLookup = new IndexedItemLookup(key, items, 0);
                        final IndexCheck indexCheck = new IndexCheck(0, items);
                        final SelectableItemContent selectableItemContent = new SelectableItemContent(items, this.title, this.itemContent, 0);
                        scope.o(size, indexedItemLookup, indexCheck, new f0.d_2(802480018, selectableItemContent, true));
                        return c4.m_2.a;
                  }
                  default: {
                        s4.j_2.f("$this$LazyRow", scope);
                        final String title;
                        final r4.c_2 itemContent;
                        title = this.title;
                        itemContent = this.itemContent;
                        // The row's title heads it.
                        final r4.f_2 header = (itemScope, composer, changed) -> {
                              PlaceholderKt.renderSectionTitle(title, (androidx.compose.runtime.Composer) composer, 0);
                              return c4.m_2.a;
                        };
                        // The header goes in before the list items, so it always comes first.
                        y.g_2.n(scope, new f0.d_2(-65162569, header, true));
                        final List items = this.items;
                        final int size = items.size();
                        // IndexCheck kind 4 returns null for each valid position and throws for
                        // one outside items.
                        final IndexCheck contentType = new IndexCheck(4, items);
                        final SelectableItemContent selectableItemContent = new SelectableItemContent(items, title, itemContent, 1);
                        // null takes the place where kind 0 passes its IndexedItemLookup, so these
                        // items get no key from this class.
                        scope.o(size, null, contentType, new f0.d_2(2039820996, selectableItemContent, true));
                        return c4.m_2.a;
                  }
            }
      }
}
