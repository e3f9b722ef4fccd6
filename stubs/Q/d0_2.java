// Stands in for androidx.compose.foundation.text (text field and selection internals), under the R8 name Q.d0_2: only the members the code calls.
package Q;

public class d0_2 {
    public boolean j() { return false; }
    public Y0.t_2 m() { return null; }
    public LegacyState d;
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

    /** LegacyTextFieldState: d() its layout result, a its text delegate. */
    public static class LegacyState {
        public TextDelegate a;
        public LayoutProxy d() { return null; }
    }

    /** TextDelegate: a the text. */
    public static class TextDelegate {
        public T0.g_2 a;
    }

    /** OffsetMapping: b maps an original offset to the transformed one. */
    public static class OffsetMapping {
        public int b(int offset) { return offset; }
    }

    /** TextLayoutResultProxy: d(position) into inner coordinates, a the layout. */
    public static class LayoutProxy {
        public Layout a;
        public long d(long position) { return position; }
    }

    /** TextLayoutResult: b the paragraphs, d and e a line's left and right. */
    public static class Layout {
        public Paragraphs b;
        public float d(int line) { return 0f; }
        public float e(int line) { return 0f; }
    }

    /** MultiParagraph: d the line of an offset, f and b a line's top and bottom. */
    public static class Paragraphs {
        public int d(int offset) { return 0; }
        public float f(int line) { return 0f; }
        public float b(int line) { return 0f; }
    }
}
