// Stand-in for the data-class hash helper the Kotlin compiler's output calls under the R8 name A.u_2.
// It also holds outlined steps of the Layout inline (c, d, e: the measure policy and locals setters,
// giving SetCompositeKeyHash), string templates (i, k, m, n) and h, background(accent at alpha, shape).
package A;

public final class u_2 {
    /** (hash + s.hashCode()) * factor, one step of a data class hashCode. */
    public static int b(String s, int hash, int factor) {
        return (hash + s.hashCode()) * factor;
    }

    /** Updater.set of the measure policy and the composition locals; gives SetCompositeKeyHash, set next. */
    public static I0.h_2 c(androidx.compose.runtime.Composer composer, Object measurePolicy, androidx.compose.runtime.Composer target,
            Object locals) {
        compose.ScreenTree.set(target, measurePolicy, I0.i_2.e);
        compose.ScreenTree.set(target, locals, I0.i_2.d);
        return I0.i_2.f;
    }

    /** Updater.set of the measure policy and the composition locals; gives SetCompositeKeyHash, set next. */
    public static I0.h_2 d(androidx.compose.runtime.Composer composer, Object measurePolicy, androidx.compose.runtime.Composer target,
            Object locals) {
        compose.ScreenTree.set(target, measurePolicy, I0.i_2.e);
        compose.ScreenTree.set(target, locals, I0.i_2.d);
        return I0.i_2.f;
    }

    /** Updater.set of the measure policy and the composition locals; gives SetCompositeKeyHash, set next. */
    public static I0.h_2 e(androidx.compose.runtime.Composer composer, Object measurePolicy, androidx.compose.runtime.Composer target,
            Object locals) {
        compose.ScreenTree.set(target, measurePolicy, I0.i_2.e);
        compose.ScreenTree.set(target, locals, I0.i_2.d);
        return I0.i_2.f;
    }

    public static String i(int value, String suffix) {
        return value + suffix;
    }

    public static String k(String prefix, int value) {
        return prefix + value;
    }

    public static String m(String first, String second) {
        return first + second;
    }

    public static String n(String first, String second, String third) {
        return first + second + third;
    }

    /** background(accent.copy(alpha), shape) */
    public static compose.Mod h(float alpha, j0.p_2 modifier, Object shape) {
        return compose.Mod.named(modifier, "background", compose.Colors.alpha(b4.b_2.c(), alpha), shape);
    }

    /** An icon path: PathBuilder() then moveTo(x, y). */
    public static L4.m_2 g(float x, float y) {
        L4.m_2 path = new L4.m_2(0);
        path.r(x, y);
        return path;
    }

    /** lineTo(x, y), verticalLineToRelative(dy), close(). */
    public static void v(L4.m_2 path, float x, float y, float dy) {
        path.p(x, y);
        path.w(dy);
        path.j();
    }
}
