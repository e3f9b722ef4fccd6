// Stands in for kotlin.jvm.internal.Intrinsics and kotlin precondition helpers under another name:
// fail = a failed require (IllegalArgumentException).
package precondition;

/** The same helpers as checks.ArgumentChecks. */
public final class Requirements extends checks.ArgumentChecks {
    private Requirements() {
    }
}
