// Stands in for kotlin.jvm.internal.Intrinsics and kotlin precondition helpers under another name:
// fail = a failed require (IllegalArgumentException).
package precondition;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
