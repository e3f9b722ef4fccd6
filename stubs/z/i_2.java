// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl (R8 name z.i_2): the scope
// each item of a lazy grid is composed in (y.c_2, the list item scope, is also one).
package z;

public class i_2 {
}
