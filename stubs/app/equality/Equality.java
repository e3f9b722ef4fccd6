// Stands in for kotlin.jvm.internal.Intrinsics and kotlin precondition helpers under another name:
// isEqual = Intrinsics.areEqual.
package app.equality;

public final class Equality {
    private Equality() {
    }

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
