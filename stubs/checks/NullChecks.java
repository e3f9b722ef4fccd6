// Stands in for kotlin.jvm.internal.Intrinsics and kotlin precondition helpers under another name:
// checkParameter = Intrinsics.checkNotNullParameter; areEqual = Intrinsics.areEqual.
package checks;

/** Its helpers are among those of app.checks.NullChecks. */
public final class NullChecks extends app.checks.NullChecks {
    private NullChecks() {
    }
}
