// Stands in for androidx.compose.foundation.text (text field and selection internals), under the R8 name Q.d0_2: only the members the code calls.
package Q;

public class d0_2 {
    public boolean j() { return false; }
    public Y0.t_2 m() { return null; }
    public k0_2 d;
    public final androidx.compose.runtime.MutableState l = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState w = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public Object d() { return null; }
    public final androidx.compose.runtime.MutableState A = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState B = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public long z;
    public Object y;
    /** currentDragPosition */
    public p0.b_2 i() { return null; }
    /** the transformed text */
    public T0.g_2 l() { return null; }
    /** draggingHandle */
    public final androidx.compose.runtime.MutableState q = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** offsetMapping */
    public OffsetMapping b;

    /** OffsetMapping: b maps an original offset to the transformed one. */
    public static class OffsetMapping {
        public int b(int offset) { return offset; }
    }
}
