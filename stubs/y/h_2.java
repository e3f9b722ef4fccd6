// Stands in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (R8 name y.h_2): the list
// state, its intervals, the item scope and the key index map, which the code only passes on.
package y;

public class h_2 {
    public t_2 state;
    public g_2 intervals;
    public c_2 itemScope;
    public A.p0_2 keyIndexMap;

    public h_2() {
    }

    public h_2(t_2 state, g_2 intervals, c_2 itemScope, A.p0_2 keyIndexMap) {
        this.state = state;
        this.intervals = intervals;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
