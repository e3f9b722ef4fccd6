// Stands in for androidx.compose.material3, under the R8 name U.f1_2: only the members the code calls.
package U;

public class f1_2 {
    /** The sheet's draggable state: its anchors are measured by layout, which nothing does here. */
    public final Draggable d = new Draggable();

    public static final class Draggable {
        public final Anchors d = new Anchors();
    }

    public static final class Anchors {
        /** hasAnchorFor(value): no layout, so no anchor. */
        public Boolean b(Object value) {
            return Boolean.FALSE;
        }
    }
    public f1_2(boolean p0, r4.a_2 p1, r4.a_2 p2, U.g1_2 p3, r4.c_2 p4) {
    }
}
