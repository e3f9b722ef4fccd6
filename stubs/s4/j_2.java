// Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name: hands on to the real class.
package s4;

public final class j_2 {
    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void f(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
