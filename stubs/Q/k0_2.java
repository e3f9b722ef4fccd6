// Stands in for androidx.compose.foundation.text.LegacyTextFieldState, under the R8 name Q.k0_2: only the members the code calls.
package Q;

public class k0_2 {
    /** Selection and composition highlight ranges (T0.L_2). */
    public final androidx.compose.runtime.MutableState A = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState B = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** Highlight colour. */
    public long z;
    public I2.v_2 y;
    /** The layout proxy; nothing lays text out here, so it stays null. */
    public S0_2 layoutResult;

    public S0_2 d() {
        return layoutResult;
    }
    /** the text delegate: a the text */
    public TextDelegate a;

    public static class TextDelegate {
        public T0.g_2 a;
    }
    /** showSelectionHandleStart and showSelectionHandleEnd (Boolean states). */
    public final androidx.compose.runtime.MutableState s = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState t = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
