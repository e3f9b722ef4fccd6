// Stands in for kotlin.jvm.internal.Intrinsics and kotlin precondition helpers under another name:
// areEqual = Intrinsics.areEqual.
package equality;

/** The same helpers as checks.Equality. */
public final class Equality extends checks.Equality {
    private Equality() {
    }
}
