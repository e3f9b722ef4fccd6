// Stands in for androidx.compose.foundation.pager's pointer-input block (the pager's drag handling), under the
// R8 name B.i_2: a coroutineScope body; nothing sends pointer events here, so it ends at once.
package B;

public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public i_2(Object pointerScope, d_2 pager, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
