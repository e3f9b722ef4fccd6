// Stands in for kotlin.jvm.internal.Intrinsics and kotlin precondition helpers under another name:
// areEqual = Intrinsics.areEqual.
package jvm;

/** Its helpers are among those of internal.Intrinsics. */
public class Intrinsics extends internal.Intrinsics {
    protected Intrinsics() {
    }
}
