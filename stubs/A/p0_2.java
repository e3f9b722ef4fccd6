// Stands in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (R8 name A.p0_2):
// the key-to-index map of the items in range.
package A;

public class p0_2 {
    public final kotlin.ranges.IntRange range;
    public final Object content;

    public p0_2(kotlin.ranges.IntRange range, Object content) {
        this.range = range;
        this.content = content;
    }
}
