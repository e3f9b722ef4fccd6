// Stands in for kotlin.jvm.internal.Intrinsics and kotlin precondition helpers under another name:
// areEqual = Intrinsics.areEqual; checkNotNull = Intrinsics.checkNotNull; checkParameter = Intrinsics.checkNotNullParameter.
package app.checks;

public class NullChecks {
    protected NullChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
