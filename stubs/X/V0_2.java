// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal (R8 name X.V0_2); see X.D_2.
package X;

import kotlin.jvm.functions.Function0;

public class V0_2<T> extends D_2<T> {
    public V0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** staticCompositionLocalOf, with the error the real locals give when nothing provides them. */
    public static <T> V0_2<T> absent(String name) {
        return new V0_2<>(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
