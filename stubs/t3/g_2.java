// Stands in for androidx.compose.material.icons (Icons.Filled.QueueMusic) under the R8 name t3.g_2:
// nothing draws, so an icon is its name.
package t3;

public final class g_2 {
    private g_2() {
    }

    public static w0.f_2 x() {
        return w0.f_2.of("QueueMusic");
    }
}
