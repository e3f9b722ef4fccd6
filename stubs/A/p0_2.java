// Stands in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (R8 name A.p0_2): the
// keys of the items in a range of a lazy list's intervals.
package A;

public class p0_2 {
    public final kotlin.ranges.IntRange range;
    public final Object content;

    public p0_2(kotlin.ranges.IntRange range, Object content) {
        this.range = range;
        this.content = content;
    }
}
