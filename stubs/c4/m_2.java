// Stands in for kotlin.Unit (R8 name c4.m_2; field a is Unit.INSTANCE). kotlin.Unit is final, so
// this is its own singleton.
package c4;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
