// Stands in for kotlin.jvm.internal.Intrinsics and kotlin precondition helpers under another name:
// throwIllegalArgument = a failed require (IllegalArgumentException).
package errors;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
