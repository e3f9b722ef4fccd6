// Stands in for the R8 class e4.c_2, which holds static methods of several origins: from kotlin.io,
// l = ByteStreamsKt.readBytes (j$.SharedThreadPool extends it, so it can be subclassed); from
// androidx.compose.foundation, a is LazyColumn, b LazyRow (see compose.Lazy), e is
// border(width, color, shape), kept as a named element.
package e4;

public class c_2 {
    public c_2() {
    }

    public static byte[] l(java.io.InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, ...) */
    public static void a(j0.p_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content,
            X.o_2 composer, int changed, int defaults) {
        compose.Lazy.list("LazyColumn", modifier, arrangement, alignment, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, ...) */
    public static void b(j0.p_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content,
            X.o_2 composer, int changed, int defaults) {
        compose.Lazy.list("LazyRow", modifier, arrangement, alignment, content, composer);
    }

    public static compose.Mod e(j0.p_2 modifier, float width, long color, Object shape) {
        return compose.Mod.named(modifier, "border", width, color, shape);
    }
}
