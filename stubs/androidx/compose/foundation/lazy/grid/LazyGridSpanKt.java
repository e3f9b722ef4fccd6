// Stands in for ... (name androidx.compose.foundation.lazy.grid.LazyGridSpanKt).
package androidx.compose.foundation.lazy.grid;

public class LazyGridSpanKt {
}
