// Stands in for coil3.compose's default AsyncImagePreviewHandler (R8 name k3.b_2; a the instance).
package k3;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
