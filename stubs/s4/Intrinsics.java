package s4;

/** Stands in for kotlin.jvm.internal.Intrinsics (R8 name s4.Intrinsics, arguments name first); hands on to it. */
public final class Intrinsics {
    private Intrinsics() {}

    /** checkNotNullParameter */
    public static void f(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void e(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
