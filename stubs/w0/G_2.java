// Stands in for androidx.compose.ui.graphics.vector, under the R8 name w0.G_2: only the members the code calls.
package w0;

public class G_2 {
    public static int a;
}
