/*
 * A segment of consecutive items from `source`, starting at a given index with a positive length.
 */
package app.dispatch;

public final class ItemWindow {

    /** Segment source */
    public final KeyLambda source;

    /**
     * index of item to start
     */
    public final int startIndex;

    /**
     * number of items
     */
    public final int size;

    public ItemWindow(int startIndex, int size, KeyLambda source) {
        this.startIndex = startIndex;
        this.size = size;
        this.source = source;
        // Fields are stored before checking; a negative start or non-positive size is passed to
        // `v.b_2.a`.
        if (!(startIndex >= 0)) v.b_2.a("startIndex should be >= 0");
        if (!(size > 0)) v.b_2.a("size should be > 0");
    }
}
