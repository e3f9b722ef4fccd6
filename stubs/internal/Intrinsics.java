// Stands in for kotlin.jvm.internal.Intrinsics and kotlin precondition helpers under another name:
// checkNotNullParameter = Intrinsics.checkNotNullParameter; areEqual = Intrinsics.areEqual.
package internal;

/** Its helpers are among those of app.checks.Intrinsics. */
public class Intrinsics extends app.checks.Intrinsics {
    protected Intrinsics() {
    }
}
