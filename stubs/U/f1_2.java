// Stands in for androidx.compose.material3.SheetState (R8 name U.f1_2): d its anchored-draggable
// state, whose anchors (d) answer b(value), whether value is an anchor of the sheet (Expanded and
// PartiallyExpanded are), and whose j is its offset.
package U;

public class f1_2 {
    /** the sheet's anchored-draggable state */
    public final Draggable d = new Draggable();

    public f1_2(boolean p0, kotlin.jvm.functions.Function0<Object> p1, kotlin.jvm.functions.Function0<Object> p2, U.g1_2 p3, r4.c_2 p4) {
    }

    /** AnchoredDraggableState: d its anchors, j its offset (NaN until laid out, which nothing does here). */
    public static final class Draggable {
        public final Anchors d = new Anchors();
        public final X.g0_2 j = new X.g0_2(Float.NaN);
    }

    public static final class Anchors {
        /** hasAnchorFor(value) */
        public Object b(Object value) {
            return Boolean.valueOf(value == g1_2.Expanded || value == g1_2.PartiallyExpanded);
        }
    }
}
