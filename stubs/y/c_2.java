// Stands in for androidx.compose.foundation.lazy.LazyItemScopeImpl (R8 name y.c_2), the scope each
// item is composed in; it is every name the code gives LazyItemScope (and LazyGridItemScope).
package y;

public class c_2 implements LazyItemScope, ComposeContext, lazy.LazyItemScope, lazy.ComposeContext, lazylist.ComposeContext,
        lists.ComposeContext, list.LazyItemScope, lazygrid.LazyItemScope {
    public static final c_2 INSTANCE = new c_2();
}
