// Stands in for kotlin.jvm.internal.Intrinsics and kotlin precondition helpers under another name:
// throwIllegalArgument = a failed require (IllegalArgumentException).
package errors;

/** Its helpers are among those of checks.Checks. */
public class ArgumentErrors extends checks.Checks {
    protected ArgumentErrors() {
    }
}
