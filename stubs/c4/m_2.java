// Stands in for kotlin.Unit (R8 name c4.m_2; field a is Unit.INSTANCE). kotlin.Unit is final, so
// this is its own singleton; every other name the code gives Unit is an interface it implements,
// so that all of them hold this one value.
package c4;

public final class m_2 implements c4.Unit, base.Unit, base.UnitValue, core.Unit, core.UnitResult,
        core.UnitValue, core.VoidResult, app.base.VoidResult, app.core.Unit, app.kotlin.Unit,
        app.lang.Unit, lang.Unit, stdlib.Unit {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }

}
