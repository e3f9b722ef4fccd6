/*
 * Declares what a lazy list needs from an item source: counts, per-position ids and content, keys,
 * spans, pinned and header counts, prefetching and release.
 */
package app.dispatch;

public interface LazyListItemProvider {
    int getItemCount();

    boolean isContentReusable();

    void release();

    void prefetch(int firstIndex, int count, int itemsPerSpan);

    int getHeaderCount();

    long getItemId(int position);

    int getIndex();

    Object getKey();

    int getSpanCount();

    Object getItemContent(int position);

    int getPinnedCount();
}
