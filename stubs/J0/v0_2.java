// Stands in for androidx.compose.ui.platform.ClipEntry, under the R8 name J0.v0_2: a its ClipData.
package J0;

public class v0_2 {
    public final android.content.ClipData a;

    public v0_2(android.content.ClipData a) {
        this.a = a;
    }
}
