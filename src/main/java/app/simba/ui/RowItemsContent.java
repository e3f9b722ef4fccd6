/*
 * Fills a lazy row scope with item cells in two variants chosen by kind. Kind 0 passes the full
 * items list, no key factory, IndexCheck kind 9 and SimbaItemRenderer kind 6 to the scope's o
 * call. Any other kind first passes items and 14 to d4.m_2.p0 and works on that result. It adds an
 * ItemKeyLambda built on a CacheKeyMapper, with IndexCheck kind 16 and renderer kind 12.
 */
package app.simba.ui;

import app.home.SimbaViewModel;

import app.ui.downloads.ItemKeyLambda;

import java.util.List;

public final class RowItemsContent implements r4.c_2, functions.ComposableFunction3 {
    public final int kind;
    public final List items;
    public final SimbaViewModel viewModel;

    public RowItemsContent(final List $items, final SimbaViewModel $viewModel, final int kind) {
        this.kind = kind;
        this.items = $items;
        this.viewModel = $viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // invoke forwards to b, so both entry points behave the same.
        return b(obj);
    }

    @Override
    public final Object b(final Object p1) {
        switch (this.kind) {
            default: {
                final y.g_2 $this$LazyRow = (y.g_2) p1;
                s4.j_2.f("$this$LazyRow", $this$LazyRow);
                final List take = d4.m_2.p0(this.items, 14);
                final CacheKeyMapper key = new CacheKeyMapper(16);
                // The count given to o is the size of the reduced list, the same list the key,
                // check and renderer lambdas read.
                final int size = take.size();
                final ItemKeyLambda itemFactory = new ItemKeyLambda(18, key, take);
                final IndexCheck value = new IndexCheck(16, take);
                final SimbaItemRenderer composable = new SimbaItemRenderer(take, this.viewModel, 12);
                final f0.d_2 items = new f0.d_2(802480018, composable, true);
                $this$LazyRow.o(size, itemFactory, value, items);
                return c4.m_2.a;
            }
            case 0: {
                final y.g_2 $this$LazyRow2 = (y.g_2) p1;
                s4.j_2.f("$this$LazyRow", $this$LazyRow2);
                final List $items$iv$iv = this.items;
                // This variant sizes by the full list and passes null where the other gives its
                // key factory.
                final int size2 = $items$iv$iv.size();
                final IndexCheck value2 = new IndexCheck(9, $items$iv$iv);
                final SimbaItemRenderer composable2 = new SimbaItemRenderer($items$iv$iv, this.viewModel, 6);
                final f0.d_2 items2 = new f0.d_2(2039820996, composable2, true);
                $this$LazyRow2.o(size2, null, value2, items2);
                return c4.m_2.a;
            }
        }
    }
}
