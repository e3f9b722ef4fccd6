// Stands in for kotlin.collections.CollectionsKt members under the R8 name
// android.support.v4.media.session.b_2: the ones called.
// It also holds material icons (Icons.Filled: A PlayArrow, B Settings, t Login, v Info, y
// KeyboardArrowUp; nothing draws, so an icon is its name) and the caches a, c, f, m, n the code fills
// with the icons it builds itself.
package android.support.v4.media.session;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /** listOf(vararg elements). */
    public static List F(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.throwIndexOverflow. */
    public static void M() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** List.lastIndex. */
    public static int z(List list) {
        return list.size() - 1;
    }

    public static w0.f_2 a;
    public static w0.f_2 c;
    public static w0.f_2 f;
    public static w0.f_2 m;
    public static w0.f_2 n;

    public static w0.f_2 A() {
        return new w0.f_2("PlayArrow");
    }

    public static w0.f_2 B() {
        return new w0.f_2("Settings");
    }

    public static w0.f_2 t() {
        return new w0.f_2("Login");
    }

    public static w0.f_2 v() {
        return new w0.f_2("Info");
    }

    public static w0.f_2 y() {
        return new w0.f_2("KeyboardArrowUp");
    }
}
