// Stands in for kotlin.jvm.internal.Intrinsics and kotlin precondition helpers under another name:
// areEqual = Intrinsics.areEqual.
package checks;

/** The same helpers as checks.Equality. */
public final class EqualityChecks extends checks.Equality {
    private EqualityChecks() {
    }
}
