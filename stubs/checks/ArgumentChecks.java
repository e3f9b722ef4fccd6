// Stands in for kotlin.jvm.internal.Intrinsics and kotlin precondition helpers under another name:
// fail = a failed require (IllegalArgumentException).
package checks;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
