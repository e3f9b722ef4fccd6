// Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name (s4.j_2): the members called.
package s4;

public final class j_2 {
    /** Intrinsics.checkNotNullParameter(value, name); the R8 form takes the name first. */
    public static void f(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual. */
    public static boolean b(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
