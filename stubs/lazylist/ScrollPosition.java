// Stands in for androidx.compose.foundation.lazy, under the invented name lazylist.ScrollPosition: only the members the code calls.
package lazylist;

public class ScrollPosition {
    public final X.h0_2 index = new X.h0_2(0);
    public final X.h0_2 offset = new X.h0_2(0);
}
