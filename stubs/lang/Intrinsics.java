// Stands in for kotlin.jvm.internal.Intrinsics and kotlin precondition helpers under another name:
// areEqual = Intrinsics.areEqual.
package lang;

/** The same helpers as jvm.Intrinsics. */
public final class Intrinsics extends jvm.Intrinsics {
    private Intrinsics() {
    }
}
