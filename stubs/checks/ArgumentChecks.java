// Stands in for kotlin.jvm.internal.Intrinsics and kotlin precondition helpers under another name:
// fail = a failed require (IllegalArgumentException).
package checks;

public class ArgumentChecks {
    protected ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
