// Stands in for androidx.compose.ui.input.pointer, under the R8 name V.v_2: only the members the code calls.
package V;

public class v_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public v_2(U.a2_2 p0, Object p1) {
    }

    /** Shows the tooltip: nothing draws here. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
