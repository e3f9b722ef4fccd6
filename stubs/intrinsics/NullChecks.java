// Stands in for kotlin.jvm.internal.Intrinsics and kotlin precondition helpers under another name:
// areEqual = Intrinsics.areEqual; checkNotNull = Intrinsics.checkNotNullParameter; checkNotNull = Intrinsics.checkNotNull; checkParameter = Intrinsics.checkNotNullParameter.
package intrinsics;

/** Its helpers are among those of lang.Checks. */
public class NullChecks extends lang.Checks {
    protected NullChecks() {
    }
}
