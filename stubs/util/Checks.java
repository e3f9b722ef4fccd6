// Stands in for kotlin.jvm.internal.Intrinsics and kotlin precondition helpers under another name:
// checkNotNull = Intrinsics.checkNotNullParameter.
package util;

public class Checks {
    protected Checks() {
    }

    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
