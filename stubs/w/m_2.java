// Stands in for androidx.compose.foundation.layout.BoxKt (R8 name w.m_2): d is
// maybeCachedBoxMeasurePolicy, b placeInBox.
package w;

public final class m_2 {
    private m_2() {
    }

    public static G0.P_2 d(j0.h_2 alignment, boolean propagateMinConstraints) {
        return new compose.Policy("Box", alignment, propagateMinConstraints);
    }
    public static Object a(Object p0, Object p1, int p2) { return null; }

    /** placeInBox: nothing measures here, so the child goes to the box's origin. */
    public static void b(G0.Z_2 scope, G0.a0_2 placeable, G0.O_2 measurable, app.layout.LayoutDirection direction,
            int boxWidth, int boxHeight, j0.h_2 alignment) {
        G0.Z_2.h(scope, placeable, 0, 0);
    }
}
