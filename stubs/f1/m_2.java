// Stands in for androidx.compose.ui.unit.IntOffset (R8 name f1.m_2), the value class of two packed
// ints (a).
package f1;

public final class m_2 {
    public final long a;

    public m_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
