// Stands in for kotlin.jvm.internal.Intrinsics and kotlin precondition helpers under another name:
// checkNotNull = Intrinsics.checkNotNull.
package support;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
