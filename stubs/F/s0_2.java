// Stands in for foundation's text selection pointer-input block, under the R8 name F.s0_2: a coroutineScope body;
// nothing sends pointer events here, so it ends at once.
package F;

public final class s0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public s0_2(Object pointerScope, y0_2 state, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
