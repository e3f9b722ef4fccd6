// Stands in for the R8 class A0.c_2, which holds static methods of several origins; here
// D = kotlin.LazyKt.lazy(initializer).
package A0;

public final class c_2 {
    private c_2() {
    }

    public static kotlin.Lazy<Object> D(kotlin.jvm.functions.Function0<Object> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
