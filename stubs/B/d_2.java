// Stands in for a Compose foundation node under the R8 name B.d_2: d its owner, whose f holds the
// current range (x4.d_2) as snapshot state.
package B;

public class d_2 {
    public final Owner d = new Owner();

    public static final class Owner {
        public final androidx.compose.runtime.MutableState<Object> f =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
