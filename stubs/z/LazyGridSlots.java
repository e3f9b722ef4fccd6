// Stands in for a Compose UI toolkit class under the name z.LazyGridSlots.
package z;

public class LazyGridSlots {
    public LazyGridSlots(int[] p0, int[] p1) {
    }
}
