// Stands in for Material3's sheet settle coroutine body (ModalBottomSheet: sheetState.settle(velocity)),
// under the R8 name U.m0_2: launched as a suspend block; nothing animates here, so it ends at once.
package U;

public class m0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final U.f1_2 sheetState;
    public final float velocity;

    public m0_2(U.f1_2 sheetState, float velocity, Object completion) {
        this.sheetState = sheetState;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
