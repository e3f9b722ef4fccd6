// Stand-in for media3's androidx.media3.common.util.Assertions under the R8 name
// android.support.v4.media.b_2: the members called.
// It also holds material icons (Icons.Filled: C ArrowBack, D ArrowDropDown, E Info, F ArrowForward,
// H Refresh, I Send, J Star; nothing draws, so an icon is its name) and the caches b, c, j the code
// fills with the icons it builds itself.
// M is painterResource.
package android.support.v4.media;

public final class b_2 {
    /** Assertions.checkState. */
    public static void s(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    /** Assertions.checkState(expression, message), message first. */
    public static void r(String message, boolean expression) {
        if (!expression) throw new IllegalStateException(message);
    }

    /** Assertions.checkStateNotNull(reference, message), message first. */
    public static Object o(String message, Object reference) {
        if (reference == null) throw new IllegalStateException(message);
        return reference;
    }

    public static w0.f_2 b;
    public static w0.f_2 c;
    public static w0.f_2 j;

    public static w0.f_2 C() {
        return new w0.f_2("ArrowBack");
    }

    public static w0.f_2 D() {
        return new w0.f_2("ArrowDropDown");
    }

    public static w0.f_2 E() {
        return new w0.f_2("Info");
    }

    public static w0.f_2 F() {
        return new w0.f_2("ArrowForward");
    }

    public static w0.f_2 H() {
        return new w0.f_2("Refresh");
    }

    public static w0.f_2 I() {
        return new w0.f_2("Send");
    }

    public static w0.f_2 J() {
        return new w0.f_2("Star");
    }

    /** painterResource(id): the drawable's painter */
    public static androidx.compose.ui.graphics.painter.Painter M(int id, int changed, androidx.compose.runtime.Composer composer) {
        return new androidx.compose.ui.graphics.painter.ResourcePainter(id);
    }
}
