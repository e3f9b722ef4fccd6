/*
 * Immutable pagination snapshot: current page, total, whether a load is running, and whether more
 * pages remain. equals, hashCode and toString cover all four fields, so two snapshots with equal
 * fields are interchangeable.
 */
package app.viewmodel;

public final class PagingState {

    public final int page;

    public final int total;

    public final boolean loading;

    public final boolean hasMore;

    /**
     * page always starts at 0 and loading at false. Mask bit 2 forces total to 0, and bit 8 forces
     * hasMore to false. For example, (40, 2, true) gives page 0, total 0, loading false, hasMore
     * true.
     */
    public PagingState(int total, int mask, boolean hasMore) {
        this(0, (mask & 2) != 0 ? 0 : total, false, (mask & 8) != 0 ? false : hasMore);
    }

    /**
     * Copies page, total and hasMore from state and replaces only loading.
     */
    public static PagingState withLoading(PagingState state, boolean loading) {
        int page = state.page;
        int total = state.total;
        boolean hasMore = state.hasMore;
        return new PagingState(page, total, loading, hasMore);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagingState)) {
            return false;
        }
        PagingState pagingState = (PagingState) obj;
        return this.page == pagingState.page && this.total == pagingState.total && this.loading == pagingState.loading && this.hasMore == pagingState.hasMore;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.hasMore) + android.support.v4.media.e_2.e(android.support.v4.media.e_2.b(this.total, Integer.hashCode(this.page) * 31, 31), 31, this.loading);
    }

    public final String toString() {
        return "PagingState(page=" + this.page + ", total=" + this.total + ", loading=" + this.loading + ", hasMore=" + this.hasMore + ")";
    }

    public PagingState(int page, int total, boolean loading, boolean hasMore) {
        this.page = page;
        this.total = total;
        this.loading = loading;
        this.hasMore = hasMore;
    }
}
