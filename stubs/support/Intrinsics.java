// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (support): checkNotNull(name)
// is the throw for a lateinit property read before it was set.
package support;

public final class Intrinsics {
    public static void checkNotNull(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
