// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (real name); y.c_2, the item scope, implements it.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemSpanScope {
}
