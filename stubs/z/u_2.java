// Stands in for Compose foundation's LazyGridState (R8 name z.u_2): the first visible item and its
// scroll offset (lazy.LazyGridState is its invented name). No renderer scrolls it here.
package z;

public class u_2 extends lazy.LazyGridState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public Object g() { return null; }
    public Object d;
}
