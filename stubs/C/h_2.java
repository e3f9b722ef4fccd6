// Stands in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (R8 name C.h_2):
// w the responder; K0 the rectangle to bring into view in the node's coordinates. Nothing is laid
// out here, so the rectangle is the provider's as given.
package C;

public class h_2 {
    public s.i_2 w;

    public static p0.c_2 K0(h_2 node, I0.i0_2 coordinates, kotlin.jvm.functions.Function0<p0.c_2> provider) {
        return provider == null ? null : provider.invoke();
    }
}
