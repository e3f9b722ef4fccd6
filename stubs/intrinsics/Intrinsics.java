// Stands in for kotlin.jvm.internal.Intrinsics and kotlin precondition helpers under another name:
// areEqual = Intrinsics.areEqual; b = Intrinsics.areEqual; f = Intrinsics.checkNotNullParameter; checkNotNullParameter = Intrinsics.checkNotNullParameter; checkNotNullExpressionValue = Intrinsics.checkNotNullExpressionValue; checkParameterNotNull = Intrinsics.checkNotNullParameter; checkParameterIsNotNull = Intrinsics.checkNotNullParameter.
package intrinsics;

/**
 * Unlike Kotlin's Intrinsics, whose null checks take the value first and the name second, these
 * take the name first and hand both to Kotlin in its order.
 */
public class Intrinsics {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void f(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterIsNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
