// Stands in for the R8 class A0.c_2, which holds static methods of several origins; here
// D = kotlin.LazyKt.lazy(initializer), as a c4.j_2.
package A0;

public final class c_2 {
    private c_2() {
    }

    public static c4.j_2 D(kotlin.jvm.functions.Function0<Object> initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(initializer);
        return new c4.j_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
