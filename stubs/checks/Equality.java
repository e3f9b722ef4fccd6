// Stands in for kotlin.jvm.internal.Intrinsics and kotlin precondition helpers under another name:
// areEqual = Intrinsics.areEqual.
package checks;

/** Its helpers are among those of checks.Checks. */
public class Equality extends checks.Checks {
    protected Equality() {
    }
}
