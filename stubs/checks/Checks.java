// Stands in for kotlin.jvm.internal.Intrinsics and kotlin precondition helpers under another name:
// throwIllegalArgument = a failed require (IllegalArgumentException); areEqual = Intrinsics.areEqual.
package checks;

public class Checks {
    protected Checks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
