// Stands in for a Compose material pointer-input coroutine under the R8 name V.F_2 (a suspend
// lambda over the pointer scope and the state it drives); no pointer events reach it here.
package V;

public class F_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final o0.s_2 scope;
    public final U.a2_2 state;

    public F_2(o0.s_2 p0, U.a2_2 p1, Object p2) {
        this.scope = p0;
        this.state = p1;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
