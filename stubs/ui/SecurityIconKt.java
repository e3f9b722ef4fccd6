package ui;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for an R8 grab-bag class (invented name ui.SecurityIconKt); here only
 * kotlin.LazyKt.lazy, handed on to it.
 */
public final class SecurityIconKt {
    private SecurityIconKt() {}

    public static <T> kotlin.Lazy<T> lazy(Function0<? extends T> initializer) {
        kotlin.Lazy<T> real = kotlin.LazyKt.lazy(initializer);
        return new kotlin.Lazy<T>() {
            @Override
            public T getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
