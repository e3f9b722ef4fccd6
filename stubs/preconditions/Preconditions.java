// Stands in for kotlin.jvm.internal.Intrinsics and kotlin precondition helpers under another name:
// illegalArgument = a failed require (IllegalArgumentException); require = a failed require (IllegalArgumentException).
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
