// Stands in for androidx.compose.material.icons (Icons.Filled.Close) under the R8 name d4.w_2:
// nothing draws, so an icon is its name.
package d4;

public final class w_2 {
    private w_2() {
    }

    public static w0.f_2 k() {
        return w0.f_2.of("Close");
    }
}
