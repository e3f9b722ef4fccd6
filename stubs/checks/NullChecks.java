// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: hands on to the real class.
package checks;

public final class NullChecks {
    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
