// Stands in for Compose foundation's LazyGridState (R8 name z.u_2): the first visible item and its
// scroll offset. No renderer scrolls it here.
package z;

public class u_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
