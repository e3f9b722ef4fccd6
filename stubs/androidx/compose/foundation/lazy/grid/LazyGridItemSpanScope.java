// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (real name); compose.Lazy implements it (invented name androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope).
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemSpanScope {
}
