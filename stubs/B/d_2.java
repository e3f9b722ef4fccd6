// Stands in for androidx.compose.foundation.pager.DefaultPagerState, under the R8 name B.d_2, a
// merged class: also a Compose foundation node whose d is its owner, whose f holds the current
// range (x4.d_2) as snapshot state.
package B;

public class d_2 extends P_2 {
    public final Owner d = new Owner();

    public static final class Owner {
        public final androidx.compose.runtime.MutableState<Object> f =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
