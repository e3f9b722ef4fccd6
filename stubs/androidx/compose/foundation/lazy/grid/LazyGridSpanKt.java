// Stands in for androidx.compose.foundation.lazy.grid.LazyGridSpanKt (real name).
package androidx.compose.foundation.lazy.grid;

public final class LazyGridSpanKt {
    private LazyGridSpanKt() {
    }

    /** GridItemSpan(span), packed */
    public static long GridItemSpan(int currentLineSpan) {
        return currentLineSpan;
    }
}
