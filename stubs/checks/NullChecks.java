// Stands in for kotlin.jvm.internal.Intrinsics and kotlin precondition helpers under another name:
// checkParameter = Intrinsics.checkNotNullParameter; areEqual = Intrinsics.areEqual.
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

}
