// Stands in for kotlin.jvm.internal.Intrinsics and kotlin precondition helpers under another name:
// throwIllegalArgument = a failed require (IllegalArgumentException).
package checks;

public final class Checks {
    private Checks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
