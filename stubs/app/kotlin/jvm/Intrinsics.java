// Stands in for kotlin.jvm.internal.Intrinsics and kotlin precondition helpers under another name:
// checkParameterNotNull = Intrinsics.checkNotNullParameter.
package app.kotlin.jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
