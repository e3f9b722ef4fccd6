// Stands in for kotlin.jvm.internal.Intrinsics and kotlin precondition helpers under another name:
// checkParameter = Intrinsics.checkNotNullParameter.
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
