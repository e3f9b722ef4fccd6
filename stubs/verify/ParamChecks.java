// Stands in for kotlin.jvm.internal.Intrinsics and kotlin precondition helpers under another name:
// checkNotNull = Intrinsics.checkNotNullParameter.
package verify;

/** The same helpers as util.Checks. */
public final class ParamChecks extends util.Checks {
    private ParamChecks() {
    }
}
