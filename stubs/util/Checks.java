// Stands in for kotlin.jvm.internal.Intrinsics and kotlin precondition helpers under another name:
// checkNotNull = Intrinsics.checkNotNullParameter.
package util;

/** Its helpers are among those of app.checks.Checks. */
public class Checks extends app.checks.Checks {
    protected Checks() {
    }
}
