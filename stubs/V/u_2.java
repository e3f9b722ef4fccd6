// Stands in for the bottom sheet's hide coroutine (R8 name V.u_2): it animates the sheet away. The
// stand-in sheet has no animation, so there is nothing to move.
package V;

public class u_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final U.a2_2 sheet;

    public u_2(U.a2_2 sheet, Object completion) {
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
