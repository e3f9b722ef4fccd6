// Stands in for kotlin.jvm.internal.Intrinsics and kotlin precondition helpers under another name:
// checkParameterNotNull = Intrinsics.checkNotNullParameter.
package app.kotlin.jvm;

/** Its helpers are among those of intrinsics.Intrinsics. */
public final class Intrinsics extends intrinsics.Intrinsics {
    private Intrinsics() {
    }
}
