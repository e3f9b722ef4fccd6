// Stands in for kotlin.jvm.internal.Intrinsics and kotlin precondition helpers under another name:
// areEqual = Intrinsics.areEqual; checkNotNull = Intrinsics.checkNotNull; checkNotNull = Intrinsics.checkNotNullParameter; compare = Intrinsics.compare.
package app.base.internal;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static int compare(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }
}
