// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter under an invented name.
package checks;

public final class NullChecks {
    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
