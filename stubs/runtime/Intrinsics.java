// Stands in for kotlin.jvm.internal.Intrinsics and kotlin precondition helpers under another name:
// throwUninitializedPropertyAccessException = Intrinsics.throwUninitializedPropertyAccessException; checkNotNullValue = Intrinsics.checkNotNullExpressionValue; areEqual = Intrinsics.areEqual; checkNotNull = Intrinsics.checkNotNull.
package runtime;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void checkNotNullValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

}
