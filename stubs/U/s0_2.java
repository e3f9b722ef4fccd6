// Stands in for androidx.compose.material3, under the R8 name U.s0_2: only the members the code calls.
package U;

public class s0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public s0_2(U.f1_2 p0, Object p1) {
    }

    /** The sheet's expand animation: nothing animates here. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
