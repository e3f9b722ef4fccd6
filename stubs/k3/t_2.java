// Stands in for coil3.compose.LocalAsyncImagePreviewHandlerKt (R8 name k3.t_2): a is the
// CompositionLocal, the default handler (k3.b_2.a) unless one is provided.
package k3;

public final class t_2 {
    public static final X.V0_2 a = new X.V0_2(() -> b_2.a);

    private t_2() {
    }
}
