// Stands in for androidx.compose.foundation.lazy.LazyItemScopeImpl (R8 name y.c_2): the scope each
// item of a lazy list is composed in.
package y;

public final class c_2 extends z.i_2 implements lazy.LazyItemScope, app.lazy.LazyItemScope, lazygrid.LazyItemScope, list.LazyItemScope, y.LazyItemScope, y.ComposeContext, lazy.ComposeContext, lazylist.ComposeContext, lists.ComposeContext, app.ui.lazy.ComposeContext,
        androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope {
    public static final c_2 a = new c_2();

    public static final c_2 INSTANCE = a;
}
