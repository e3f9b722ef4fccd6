// Stands in for a Compose UI toolkit class under the name lazy.GridItemSpan.
package lazy;

public class GridItemSpan {
    public GridItemSpan(java.lang.Object p0) {
    }
}
