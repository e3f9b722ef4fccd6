// Stands in for an R8-merged lambda class (R8 name A3.m_2): kind 15 is the empty click handler a
// composable takes by default.
package A3;

public final class m_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
