// Stands in for kotlin.jvm.internal.Intrinsics and kotlin precondition helpers under another name:
// checkNotNull = Intrinsics.checkNotNullParameter.
package verify;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
