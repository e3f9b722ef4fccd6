// Stands in for the material3 sheet's collapse coroutine (R8 name U.r0_2): it animates the sheet to
// its partially expanded anchor. The stand-in sheet has no animation, so there is nothing to move.
package U;

public class r0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final f1_2 sheet;

    public r0_2(f1_2 sheet, Object completion) {
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
