// Stands in for androidx.compose.foundation.layout.BoxKt (R8 name w.m_2): d is
// maybeCachedBoxMeasurePolicy.
package w;

public final class m_2 {
    private m_2() {
    }

    public static G0.P_2 d(j0.h_2 alignment, boolean propagateMinConstraints) {
        return new compose.Policy("Box", alignment, propagateMinConstraints);
    }
}
