// Stands in for coil3.compose.LocalAsyncImagePreviewHandlerKt (R8 name k3.t_2): a is the
// CompositionLocal.
package k3;

public final class t_2 {
    public static final X.V0_2 a = X.V0_2.absent("LocalAsyncImagePreviewHandler");

    private t_2() {
    }
}
