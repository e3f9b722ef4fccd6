// Stands in for the R8 class e4.c_2, which holds static methods of several origins; here the one
// from kotlin.io: l = ByteStreamsKt.readBytes. (j$.SharedThreadPool extends it, so it can be
// subclassed.)
package e4;

public class c_2 {
    public c_2() {
    }

    public static byte[] l(java.io.InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }


    public static j0.p_2 e(j0.p_2 modifier, float width, long color, Object shape) {
        return compose.Mod.named(modifier, "border", width, color, shape);
    }
}
