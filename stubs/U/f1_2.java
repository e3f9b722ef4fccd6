// Stands in for androidx.compose.material3, under the R8 name U.f1_2: only the members the code calls.
package U;

public class f1_2 {
    /** the sheet's anchored-draggable state */
    public final Draggable d = new Draggable();
    public f1_2(boolean p0, r4.a_2 p1, r4.a_2 p2, U.g1_2 p3, r4.c_2 p4) {
    }

    /** AnchoredDraggableState: d its anchors, j its offset (NaN until laid out, which nothing does here). */
    public static final class Draggable {
        public Object d;
        public final X.g0_2 j = new X.g0_2(Float.NaN);
    }
}
