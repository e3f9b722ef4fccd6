// Stands in for kotlin.jvm.internal.Intrinsics and kotlin precondition helpers under another name:
// b = Intrinsics.areEqual; b = Intrinsics.areEqual; f = Intrinsics.checkNotNullParameter; e = Intrinsics.checkNotNullExpressionValue; k = Intrinsics.throwUninitializedPropertyAccessException; c = Intrinsics.checkNotNull.
package s4;

public final class j_2 {
    private j_2() {
    }

    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean b(Float first, Float second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void f(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void e(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void k(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void c(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

}
