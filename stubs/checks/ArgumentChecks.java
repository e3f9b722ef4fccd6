// Stands in for kotlin.jvm.internal.Intrinsics and kotlin precondition helpers under another name:
// fail = a failed require (IllegalArgumentException).
package checks;

/** Its helpers are among those of checks.Preconditions. */
public class ArgumentChecks extends checks.Preconditions {
    protected ArgumentChecks() {
    }
}
