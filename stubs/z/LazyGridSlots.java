// Stands in for androidx.compose.foundation.lazy.grid, under the invented name z.LazyGridSlots: only the members the code calls.
package z;

public class LazyGridSlots {
    public LazyGridSlots(int[] p0, int[] p1) {
    }
}
