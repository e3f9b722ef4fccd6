// Stands in for a Compose UI toolkit class under the name w0.G_2.
package w0;

public class G_2 {
    public static int a;
}
