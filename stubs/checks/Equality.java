// Stands in for kotlin.jvm.internal.Intrinsics and kotlin precondition helpers under another name:
// areEqual = Intrinsics.areEqual.
package checks;

public class Equality {
    protected Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
